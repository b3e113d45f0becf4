// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed package: INSTANCE / instance = the empty modifier X.l_2.a (node.Mod extends this type).
package ui;

public interface ModifierCompanion extends Modifier {
    /** Modifier.Companion */
    ModifierCompanion INSTANCE = X.l_2.a;
    /** Modifier.Companion */
    ModifierCompanion instance = X.l_2.a;
}
