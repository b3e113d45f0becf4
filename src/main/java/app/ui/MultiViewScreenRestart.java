/*
 * Captures the arguments of one MultiViewScreen call so that it can be run again with a new
 * composer. invoke passes the stored channels, playlists, playlist and both callbacks unchanged.
 * slots and layout are the same MutableState objects as in the original call, so a rerun reads
 * their current values rather than the values they held when this object was built. The value of
 * changedArg is not read.
 */
package app.ui;

import java.util.List;

import api.models.Playlist;

/** Restart block of MultiViewScreenKt.MultiViewScreen: recomposes it with the same arguments. */
public final class MultiViewScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List channels;
    public final runtime.MutableState slots;
    public final runtime.MutableState layout;
    public final List playlists;
    public final Playlist playlist;
    public final kotlin.jvm.functions.Function1 onPlaylistSelect;
    public final kotlin.jvm.functions.Function1 onFullscreen;
    public final int changed;

    public MultiViewScreenRestart(List channels, runtime.MutableState slots, runtime.MutableState layout, List playlists,
            Playlist playlist, kotlin.jvm.functions.Function1 onPlaylistSelect, kotlin.jvm.functions.Function1 onFullscreen, int changed) {
        this.channels = channels;
        this.slots = slots;
        this.layout = layout;
        this.playlists = playlists;
        this.playlist = playlist;
        this.onPlaylistSelect = onPlaylistSelect;
        this.onFullscreen = onFullscreen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit of the stored changed is forced on before L.d_2.Y, so a stored 0 goes in as
        // 1. The composer argument must be a runtime.Composer, or the cast throws
        // ClassCastException.
        MultiViewScreenKt.MultiViewScreen(this.channels, this.slots, this.layout, this.playlists, this.playlist,
                this.onPlaylistSelect, this.onFullscreen, (runtime.Composer) composer, L.d_2.Y(this.changed | 1));
        return e4.y_2.a;
    }
}
