// Stand-in for androidx.compose.ui.Modifier.Node under the build's short name: the fields the node walks read (k node itself, o_3 parent, p child, m kind set, n aggregate child kind set, r coordinator, w attached); the stand-in tree never attaches one.
package X;

public class n_2 implements w0.i_2 {
    /** node (this node) */
    public n_2 k = this;
    /** parent */
    public n_2 o_3;
    /** child */
    public n_2 p;
    /** kindSet */
    public int m;
    /** aggregateChildKindSet */
    public int n = -1;
    /** coordinator */
    public w0.X_2 r;
    /** isAttached */
    public boolean w;
}
