// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) and Modifier helpers under the build's short name: d = materialize (the modifier as it is), b = then, a = areObjectsOfSameType (helpers the build merged under one short name).
package X;

public final class a {
    private a() {
    }

    /** materializeModifier: the stand-in has no composed modifiers, so the modifier is returned as it is. */
    public static <T extends o_2> T d(Object composer, o_2 modifier) {
        return node.Ui.then(modifier, null);
    }

    /** then */
    public static <T extends o_2> T b(o_2 first, o_2 second) {
        return node.Ui.then(first, second);
    }

    /** areObjectsOfSameType: both non-null and of the same class. */
    public static boolean a(Object first, Object second) {
        return first != null && second != null && first.getClass() == second.getClass();
    }
}
