// Stand-in for androidx.compose.ui.node.NodeCoordinator under the build's short name: v = its layout node, w = the coordinator it wraps, B0() = its tail node; nothing is measured.
package w0;

public class X_2 {
    /** layoutNode */
    public A_2 v;
    /** wrapped */
    public X_2 w;
    private final X.n_2 tail;

    public X_2(A_2 layoutNode, X.n_2 tail) {
        this.v = layoutNode;
        this.tail = tail;
    }

    /** getTail */
    public X.n_2 B0() {
        return tail;
    }
}
