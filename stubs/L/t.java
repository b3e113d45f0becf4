// Stand-in for androidx.compose.ui.node.NodeChain under the build's short name (the first commit imports it from L): e = tail, f = head; the stand-in tree keeps no Modifier.Node chain, so both are an empty tail node.
package L;

public class t {
    /** tail */
    public final w0.l0_2 e = new w0.l0_2();
    /** head */
    public final X.n_2 f = e;
}
