// Stand-in for androidx.compose.ui.ComposedModifierKt (real name): materializeModifier returns the modifier as it is (the stand-in has no composed modifiers), as the short X.a.d.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier */
    public static <T extends X.o_2> T materializeModifier(Object composer, X.o_2 modifier) {
        return X.a.d(composer, modifier);
    }
}
