// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the build's short name (nothing is measured; node.KindPolicy names the node kind).
package u0;

public interface H_2 {
}
