// Stand-in for androidx.compose.ui.node.TraversableNode under the build's short name: r() = traverseKey.
package w0;

public interface n0_2 extends i_2 {
    /** traverseKey */
    Object r();
}
