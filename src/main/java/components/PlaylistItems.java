/*
 * Draws one playlist row by building a clickable modifier and emitting a node through node.Ui; the
 * changed flags are accepted but not read.
 */
package components;

import androidx.compose.runtime.Composer;
import api.models.Playlist;

/**
 * The playlist list entry that DisplayComposable restarts (its body is not in the first commit):
 * a clickable "Button" node with the playlist's name, marked selected, that calls onClick when
 * enabled.
 */
public final class PlaylistItems {
    private PlaylistItems() {
    }

    public static void playlistItem(Playlist playlist, boolean enabled, boolean selected, r4.a onClick, Composer composer,
            int changed) {
        X.o_2 clickModifier = node.Ui.clickable(X.l_2.a, onClick, null, enabled);
        // The selected flag is passed under the "selected" key next to the playlist's name.
        node.Ui.emit(composer, "Button", playlist.name, clickModifier, null, "selected", selected);
    }
}
