// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the build's short name: every stand-in modifier is one (node.Mod extends it); read only for then (c).
package w0;

/**
 * Unlike ModifierNodeElement, declares no create or update methods.
 */
public interface O_2 extends X.o_2 {
}
