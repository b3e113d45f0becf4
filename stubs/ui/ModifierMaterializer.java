// Stand-in for androidx.compose.ui.ComposedModifierKt under a second renamed name: materialize = materializeModifier (the modifier as it is).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier */
    public static <T extends X.o_2> T materialize(Object composer, X.o_2 modifier) {
        return X.a.d(composer, modifier);
    }
}
