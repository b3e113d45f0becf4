/*
 * Replays one EpgScreen.EpgContent call: the constructor stores its nine arguments plus changed,
 * and invoke calls EpgContent again with them and the composer it receives. The lists and
 * guideState are stored as the same references, not copies, so invoke passes whatever those
 * objects hold at that moment. The other fields stay fixed from construction.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.Composer;

import api.models.Playlist;

/** Restart block of EpgScreen.EpgContent: recomposes it with the same arguments. */
public final class EpgContentRestarter implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    public final List channels;
    public final FilterViewModel guideState;
    public final List playlists;
    public final Playlist selectedPlaylist;
    public final kotlin.jvm.functions.Function1 onPlaylistSelected;
    public final kotlin.jvm.functions.Function1 onChannelOpen;
    public final String selectedChannelKey;
    public final kotlin.jvm.functions.Function1 onChannelFocused;
    public final boolean use24Hour;
    public final int changed;

    public EpgContentRestarter(List channels, FilterViewModel guideState, List playlists, Playlist selectedPlaylist,
            kotlin.jvm.functions.Function1 onPlaylistSelected, kotlin.jvm.functions.Function1 onChannelOpen,
            String selectedChannelKey, kotlin.jvm.functions.Function1 onChannelFocused, boolean use24Hour, int changed) {
        this.channels = channels;
        this.guideState = guideState;
        this.playlists = playlists;
        this.selectedPlaylist = selectedPlaylist;
        this.onPlaylistSelected = onPlaylistSelected;
        this.onChannelOpen = onChannelOpen;
        this.selectedChannelKey = selectedChannelKey;
        this.onChannelFocused = onChannelFocused;
        this.use24Hour = use24Hour;
        this.changed = changed;
    }

    @Override
    public final kotlin.Unit invoke(Composer composer, Integer changedArg) {
        // The Integer argument of invoke is never read, so even null is accepted. The captured
        // changed is passed on with its lowest bit set; for example, 4 becomes 5.
        EpgScreen.EpgContent(this.channels, this.guideState, this.playlists, this.selectedPlaylist,
                this.onPlaylistSelected, this.onChannelOpen, this.selectedChannelKey, this.onChannelFocused,
                this.use24Hour, composer, L.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
