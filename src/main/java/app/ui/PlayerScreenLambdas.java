/*
 * Two shared T.a wrappers, each around a Label, created once when the class loads, with distinct
 * keys and the flag false. Callers reuse these instances rather than building new contents on
 * every composition. Label.j skips the draw when changed & 17 equals 16 and composer.B() is true;
 * otherwise it draws its text.
 */
package app.ui;

/** Shared button contents of the up-next card: the "Play" and "Cancel" labels. */
public abstract class PlayerScreenLambdas {
    public static final T.a playContent = new T.a(-1104503290, new Label("Play"), false);
    /**
     * Each wrapper is given its own key; adding another label would need a key different from
     * these two.
     */
    public static final T.a cancelContent = new T.a(-1104503291, new Label("Cancel"), false);

    /** Button content (RowScope, composer, changed) that shows text at 12 sp, semi-bold. */
    public static final class Label implements r4.f_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object j(Object scope, Object composerArg, Object changedArg) {
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                L2.O_2.b(this.text, null, 0L, o0.c_2.E(12), null, K0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
            }
            return e4.y_2.a;
        }
    }
}
