// Stand-in for androidx.compose.ui.node.Owner under the build's short name (x0.s_2, the compose view, is one).
package w0;

/**
 * Declares none of Owner's members.
 */
public interface d0_2 {
}
