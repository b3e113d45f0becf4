// Stand-in for androidx.compose.foundation.layout.RowKt under the renamed package: rowPolicy = rowMeasurePolicy (names the node "Row").
package arrange;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return v.E_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
