// Stand-in for androidx.compose.ui.node.LayoutNode under the build's short name: the concrete node of the stand-in tree (node.UiNode holds kind, text, modifier, children, parent).
package w0;

public final class A_2 extends node.UiNode {
}
