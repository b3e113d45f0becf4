// Stand-in for androidx.compose.ui.node.LayoutNode under the build's short name: the concrete node of the stand-in tree (node.UiNode holds kind, text, modifier, children, parent).
package w0;

public final class A_2 extends node.UiNode {
    /** nodes: the Modifier.Node chain (the stand-in keeps an empty one) */
    public final L.t G = new L.t();
    /** owner (the stand-in tree has no owner view) */
    public x0.s_2 s;
    /** compositionLocalMap (the stand-in keeps none on the node) */
    public Object E;
    /** ZComparator: nothing is placed, so z-index and place order tie for every pair. */
    public static final java.util.Comparator<A_2> V = (first, second) -> 0;

    /** parent: the parent layout node, or null at the root. */
    public A_2 s() {
        return parent instanceof A_2 ? (A_2) parent : null;
    }

    /** children as a vector (N.d_2: k = entries, m = count). */
    public N.d_2<A_2> v() {
        N.d_2<A_2> vector = new N.d_2<>(new Object[Math.max(16, children.size())]);
        for (node.UiNode child : children) {
            if (child instanceof A_2) {
                vector.b((A_2) child);
            }
        }
        return vector;
    }

    /** invalidateMeasurements: nothing is measured. */
    public void A() {
    }
}
