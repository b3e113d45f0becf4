// Stand-in for androidx.compose.ui.Modifier under the renamed package: every stand-in modifier is one (node.Mod extends it); then comes from X.o_2.
package ui;

public interface Modifier extends X.o_2 {
}
