// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the build's short name: a = the packed value.
package R0;

public final class a {
    public final long a;

    public a(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
