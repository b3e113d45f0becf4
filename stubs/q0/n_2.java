// Stand-in for the pointer hover-icon modifier node (PointerHoverIconModifierNode) under the build's short name: a Modifier.Node (X.n_2) that is a delegatable node (w0.i_2); no pointer events arrive here.
package q0;

public class n_2 extends X.n_2 implements w0.i_2 {
}
