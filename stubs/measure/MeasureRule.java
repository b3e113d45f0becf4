// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed package (node.KindPolicy is one; nothing is measured).
package measure;

public interface MeasureRule extends u0.H_2 {
}
