/*
 * Holds one snapshot of a channel screen in final fields: loading and EPG-loading flags, an error,
 * the active playlist, the channel and EPG lists and the highlighted channel. A changed state is
 * always a new instance, made by the full constructor, by the mask constructor that fills in
 * defaults, or by copy$default. equals, hashCode and toString all walk the same seven fields in
 * constructor order.
 */
package app.ui;

import api.models.Channel;
import api.models.Playlist;
import java.util.List;

public final class ChannelScreenState {
    public final List channels;
    public final String error;
    public final Channel highlighted;
    public final List epg;
    public final boolean epgLoading;
    public final boolean loading;
    public final Playlist activePlaylist;

    // Bits of mask that are set take the value from the given state; loading otherwise becomes false.
    public static ChannelScreenState copy$default(ChannelScreenState state, String error, Channel highlighted, List epg, boolean epgLoading, int mask) {
        // Unlike the other flags, loading has no argument to fall back on, so with bit 1 clear it
        // is reset to false. Example: mask 3 keeps loading and error, and takes highlighted, epg
        // and epgLoading from the arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        String newError = (mask & 2) != 0 ? state.error : error;
        // activePlaylist and channels ignore the mask and always come from state, so bits 4 and 8
        // have no effect here.
        Playlist newPlaylist = state.activePlaylist;
        List newChannels = state.channels;
        Channel newHighlighted = (mask & 16) != 0 ? state.highlighted : highlighted;
        List newEpg = (mask & 32) != 0 ? state.epg : epg;
        boolean newEpgLoading = (mask & 64) != 0 ? state.epgLoading : epgLoading;
        state.getClass();
        s4.j_2.e(newChannels, "channels");
        s4.j_2.e(newEpg, "epg");
        return new ChannelScreenState(newLoading, newError, newPlaylist, newChannels, newHighlighted, newEpg, newEpgLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelScreenState)) {
            return false;
        }
        ChannelScreenState channelScreenState = (ChannelScreenState) other;
        if (this.loading != channelScreenState.loading) {
            return false;
        }
        if (!s4.j_2.a(this.error, channelScreenState.error)) {
            return false;
        }
        if (!s4.j_2.a(this.activePlaylist, channelScreenState.activePlaylist)) {
            return false;
        }
        if (!s4.j_2.a(this.channels, channelScreenState.channels)) {
            return false;
        }
        if (!s4.j_2.a(this.highlighted, channelScreenState.highlighted)) {
            return false;
        }
        if (!s4.j_2.a(this.epg, channelScreenState.epg)) {
            return false;
        }
        return this.epgLoading == channelScreenState.epgLoading;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives for true and false. Each field is added
        // and the sum multiplied by 31, and a null error, playlist or highlighted channel adds 0.
        int hash = (this.loading ? 1231 : 1237) * 31;
        String error = this.error;
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        Playlist playlist = this.activePlaylist;
        hash = (hash + (playlist == null ? 0 : playlist.hashCode())) * 31;
        hash = (this.channels.hashCode() + hash) * 31;
        Channel channel = this.highlighted;
        hash = (hash + (channel != null ? channel.hashCode() : 0)) * 31;
        return (this.epg.hashCode() + hash) * 31 + (this.epgLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "State(loading=" + this.loading + ", error=" + this.error + ", activePlaylist=" + this.activePlaylist + ", channels=" + this.channels + ", highlighted=" + this.highlighted + ", epg=" + this.epg + ", epgLoading=" + this.epgLoading + ")";
    }

    public ChannelScreenState(boolean loading, String error, Playlist activePlaylist, List channels, Channel highlighted, List epg, boolean epgLoading) {
        s4.j_2.e(channels, "channels");
        s4.j_2.e(epg, "epg");
        this.loading = loading;
        this.error = error;
        this.activePlaylist = activePlaylist;
        this.channels = channels;
        this.highlighted = highlighted;
        this.epg = epg;
        this.epgLoading = epgLoading;
    }

    public ChannelScreenState(boolean loading, Playlist activePlaylist, List channels, Channel highlighted, int mask) {
        // error always starts null, epg starts as f4.t.k and epgLoading starts false, and each set
        // mask bit replaces one argument. Example: mask 28 (4 + 8 + 16) keeps the given loading
        // but drops the playlist, channels and highlighted channel.
        this((mask & 1) != 0 ? true : loading, (String) null, (mask & 4) != 0 ? null : activePlaylist, (mask & 8) != 0 ? f4.t.k : channels, (mask & 16) != 0 ? null : highlighted, f4.t.k, false);
    }
}
