// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed package (v.F_2, which names the node "Row", is one).
package arrange;

public interface RowPolicy extends u0.H_2 {
}
