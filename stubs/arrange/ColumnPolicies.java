// Stand-in for androidx.compose.foundation.layout.ColumnKt under the renamed package: columnPolicy = columnMeasurePolicy (names the node "Column").
package arrange;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return v.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
