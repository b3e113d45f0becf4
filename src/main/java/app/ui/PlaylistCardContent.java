/*
 * Card content as a three-argument composable taking scope, composer and changed. j adapts the
 * composer through L.p_2.adapt and skips the draw when changed & 17 is 16 and B() returns true.
 * Otherwise it draws one 13 sp text, padded through b_2.i, naming the selected playlist.
 */
package app.ui;

import api.models.Playlist;

/**
 * Content of the guide's playlist selector card (RowScope, composer, changed): the selected
 * playlist's name, or "Select playlist" when none is selected. kind tells the call sites apart.
 */
public final class PlaylistCardContent implements r4.f_2 {
    public final int kind;
    public final Playlist selected;

    public PlaylistCardContent(int kind, Playlist selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) L.p_2.adapt(composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // A null selected falls back to the fixed prompt. A selected playlist whose name is
            // null passes that null on to L2.O_2.b.
            String label = this.selected != null ? this.selected.name : "Select playlist";
            L2.O_2.b(label, androidx.compose.foundation.layout.b_2.i(X.l_2.a, 12, 0), 0L, o0.c_2.E(13), null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        }
        return e4.y_2.a;
    }
}
