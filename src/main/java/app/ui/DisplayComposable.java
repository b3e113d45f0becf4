/*
 * Holds the arguments of one PlaylistItems.playlistItem call and replays them when k is invoked
 * with a composer. The integer k receives is unboxed and ignored. flags, with its lowest bit
 * forced on and passed through L.d_2.Y, is sent instead; for example, 4 becomes 5 before Y.
 */
package app.ui;

import api.models.Playlist;
import components.PlaylistItems;

public final class DisplayComposable implements r4.e_2 {
    public final Playlist playlist;
    public final boolean enabled;
    public final boolean selected;
    public final r4.a onClick;
    public final int flags;

    public DisplayComposable(Playlist playlist, boolean enabled, boolean selected, r4.a onClick, int flags) {
        this.playlist = playlist;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        ((Integer) changedObject).intValue();
        int changed = L.d_2.Y(this.flags | 1);
        Playlist playlist = this.playlist;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        PlaylistItems.playlistItem(playlist, enabled, selected, this.onClick, composer, changed);
        return e4.y_2.a;
    }
}
