// Stand-in for androidx.compose.foundation.layout.RowKt under the renamed package: measurePolicy = rowMeasurePolicy (names the node "Row").
package layout;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return v.E_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
