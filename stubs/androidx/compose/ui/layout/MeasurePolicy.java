// Stand-in for androidx.compose.ui.layout.MeasurePolicy (real name): nothing is measured; node.KindPolicy (one) names the node kind.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends u0.H_2 {
}
