// Stand-in for androidx.compose.ui.node.DelegatingNode under the build's short name: y = the first delegate (the rest follow through p).
package w0;

/**
 * Has none of DelegatingNode's delegate or undelegate methods.
 */
public class j_2 extends X.n_2 {
    /** delegate */
    public X.n_2 y;
}
