// Stand-in for androidx.compose.foundation.layout.RowKt under the build's short name: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package v;

public final class E_2 {
    private static final F_2 POLICY = new F_2();

    private E_2() {
    }

    /** rowMeasurePolicy */
    public static F_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Same policy for any arrangement or alignment.
        return POLICY;
    }
}
