// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed package: materialize = materializeModifier (the modifier as it is; the stand-in has no composed modifiers).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier */
    public static <T extends X.o_2> T materialize(Object composer, X.o_2 modifier) {
        return X.a.d(composer, modifier);
    }
}
