// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed package (v.q_2, which names the node "Column", is one).
package layout;

public interface ColumnPolicy extends u0.H_2 {
}
