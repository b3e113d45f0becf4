// Stand-in for androidx.compose.ui.Modifier under a second renamed name: every stand-in modifier is one (node.Mod extends it); then comes from X.o_2.
package ui;

public interface UiModifier extends X.o_2 {
}
