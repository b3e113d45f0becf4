// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the build's short name (nothing is measured).
package w0;

/**
 * Unlike LayoutModifierNode, declares no measure method.
 */
public interface t extends i_2 {
}
