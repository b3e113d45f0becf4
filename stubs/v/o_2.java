// Stand-in for androidx.compose.foundation.layout.ColumnKt under the build's short name: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package v;

public final class o_2 {
    private static final q_2 POLICY = new q_2();

    private o_2() {
    }

    /** columnMeasurePolicy */
    public static q_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Same policy for any arrangement or alignment.
        return POLICY;
    }
}
