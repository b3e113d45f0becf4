// Stand-in for androidx.compose.ui.node.ComposeUiNode under the build's short name: `j` is its Companion (read only for its class; the members are w0.f_2's).
package w0;

public interface g_2 {
    /** Companion */
    Object j = node.UiNode.companion;
}
