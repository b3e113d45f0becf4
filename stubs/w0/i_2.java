// Stand-in for androidx.compose.ui.node.DelegatableNode under the build's short name (X.n_2, Modifier.Node, is one).
package w0;

/**
 * Unlike DelegatableNode, declares no node property.
 */
public interface i_2 {
}
