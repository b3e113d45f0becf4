// Stand-in for androidx.compose.foundation.layout.ColumnKt under the renamed package: measurePolicy = columnMeasurePolicy (names the node "Column").
package layout;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return v.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
