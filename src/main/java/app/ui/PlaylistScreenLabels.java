/*
 * Two shared button contents, created once when the class loads, each a T.a wrapper around a Label
 * with its own key; callers use these fields rather than building new contents. Label.j skips the
 * draw when changed & 17 equals 16 and the composer allows skipping; otherwise it draws its text
 * at 16 sp.
 */
package app.ui;

/**
 * The fixed button contents of the saved-playlists screen: the add button's label and each row's
 * remove label.
 */
public final class PlaylistScreenLabels {
    public static final T.a addAnother = new T.a(-1118541611, new Label("+ Add another playlist"), false);
    public static final T.a rowAction = new T.a(-1118541612, new Label("Remove"), false);

    private PlaylistScreenLabels() {
    }

    /** A button's content: one text line. */
    static final class Label implements r4.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object j(Object scope, Object composerArg, Object changedArg) {
            L.p_2 composer = (L.p_2) composerArg;
            // changedArg must be an Integer here, or the cast throws ClassCastException; the Label
            // in PlayerScreenLambdas accepts any Number.
            int changed = ((Integer) changedArg).intValue();
            if ((changed & 17) == 16 && composer.B()) {
                composer.P();
                return e4.y_2.a;
            }
            L2.O_2.b(this.text, null, 0L, o0.c_2.E(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131066);
            return e4.y_2.a;
        }
    }
}
