// Stand-in for the tail node of a node chain (NodeChain's TailModifierNode) under the build's short name.
package w0;

public class l0_2 extends X.n_2 {
}
