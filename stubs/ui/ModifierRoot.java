// Stand-in for androidx.compose.ui.Modifier.Companion under a second renamed name: INSTANCE = the empty modifier X.l_2.a (node.Mod extends this type).
package ui;

public interface ModifierRoot extends UiModifier {
    /** Modifier.Companion */
    ModifierRoot INSTANCE = X.l_2.a;
}
