/*
 * k is the body: given the composer and its change bits, it either skips or passes text and the
 * composer to L2.O_2.b, then returns.
 */
package app.home;

/**
 * Composable body that shows one fixed text, chosen by kind. Kind 3 is a text field's label: the
 * field's name, in the default style.
 */
public final class TextContent implements r4.e_2 {
    public final int kind;
    /**
     * Shown unchanged on every recomposition.
     */
    public final String text;

    public TextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Skipped only when nothing forces a rerun and the composer allows it.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return e4.y_2.a;
        }
        // Reached whenever the skip test fails. For example, changed 0 or 1 gives (changed & 3) !=
        // 2, and changed 2 gives a draw when composer.B() is false.
        L2.O_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        return e4.y_2.a;
    }
}
