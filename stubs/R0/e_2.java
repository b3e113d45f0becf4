// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the build's short name: k = the value in dp.
package R0;

public final class e_2 {
    public final float k;

    public e_2(float value) {
        this.k = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).k, k) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here; Compose prints Dp.Unspecified.
        return k + ".dp";
    }
}
