/*
 * Holds one immutable snapshot of playlist screen data: the active playlist, the live, vod and
 * series lists, a load status and an optional error for each list, and the last focused id. New
 * snapshots come from copy$default, which builds a fresh instance and uses a bit mask to take each
 * field either from the old state or from the arguments. Equality and hashing cover all eleven
 * fields, so two snapshots with equal contents compare equal.
 */
package app.ui;

import java.util.List;
import api.models.Playlist;

public final class PlaylistState {
    public final Playlist activePlaylist;
    public final LoadState2 liveStatus;
    public final List live;
    public final List series;
    public final List vod;
    public final String liveError;
    public final LoadState2 seriesStatus;
    public final String seriesError;
    public final LoadState2 vodStatus;
    public final String vodError;
    public final String lastFocusedId;

    // Each set bit of the mask keeps the corresponding value of the given state.
    public static PlaylistState copy$default(PlaylistState state, Playlist playlist, List live, List vod, List series, LoadState2 loadState2, LoadState2 loadState22, LoadState2 loadState23, String str, String str2, String str3, String str4, int i) {
        Playlist activePlaylist = (i & 1) != 0 ? state.activePlaylist : playlist;
        List live2 = (i & 2) != 0 ? state.live : live;
        List vod2 = (i & 4) != 0 ? state.vod : vod;
        List series2 = (i & 8) != 0 ? state.series : series;
        LoadState2 liveStatus = (i & 16) != 0 ? state.liveStatus : loadState2;
        LoadState2 vodStatus = (i & 32) != 0 ? state.vodStatus : loadState22;
        LoadState2 seriesStatus = (i & 64) != 0 ? state.seriesStatus : loadState23;
        String liveError = (i & 128) != 0 ? state.liveError : str;
        String vodError = (i & 256) != 0 ? state.vodError : str2;
        String seriesError = (i & 512) != 0 ? state.seriesError : str3;
        String str5 = (i & 1024) != 0 ? state.lastFocusedId : str4;
        state.getClass();
        s4.j_2.e(live2, "live");
        s4.j_2.e(vod2, "vod");
        s4.j_2.e(series2, "series");
        s4.j_2.e(liveStatus, "liveStatus");
        s4.j_2.e(vodStatus, "vodStatus");
        s4.j_2.e(seriesStatus, "seriesStatus");
        // The given state is never modified; a new instance is returned even when every bit is
        // set.
        return new PlaylistState(activePlaylist, live2, vod2, series2, liveStatus, vodStatus, seriesStatus, liveError, vodError, seriesError, str5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistState)) {
            return false;
        }
        PlaylistState playlistState = (PlaylistState) obj;
        Playlist playlist = playlistState.activePlaylist;
        // The three statuses are compared by identity, which is exact for enum constants; the
        // other eight fields go through s4.j_2.a.
        return s4.j_2.a(this.activePlaylist, playlist) && s4.j_2.a(this.live, playlistState.live) && s4.j_2.a(this.vod, playlistState.vod) && s4.j_2.a(this.series, playlistState.series) && this.liveStatus == playlistState.liveStatus && this.vodStatus == playlistState.vodStatus && this.seriesStatus == playlistState.seriesStatus && s4.j_2.a(this.liveError, playlistState.liveError) && s4.j_2.a(this.vodError, playlistState.vodError) && s4.j_2.a(this.seriesError, playlistState.seriesError) && s4.j_2.a(this.lastFocusedId, playlistState.lastFocusedId);
    }

    @Override
    public final int hashCode() {
        // A fold with multiplier 31 in constructor order: playlist, live, vod, series, then the
        // three statuses, the three errors and lastFocusedId. Only the playlist, errors and
        // focused id may be null, and they hash as 0; the lists and statuses are dereferenced
        // directly.
        Playlist playlist = this.activePlaylist;
        int hashCode = (playlist == null ? 0 : playlist.hashCode()) * 31;
        int iHashCode = (this.series.hashCode() + (this.vod.hashCode() + (this.live.hashCode() + hashCode) * 31)) * 31;
        LoadState2 loadState2 = this.seriesStatus;
        LoadState2 loadState22 = this.vodStatus;
        LoadState2 loadState23 = this.liveStatus;
        int iHashCode2 = (((((loadState2.hashCode() + ((loadState22.hashCode() + ((loadState23.hashCode() + iHashCode) * 31)) * 31)) * 31) + (this.liveError == null ? 0 : this.liveError.hashCode())) * 31) + (this.vodError == null ? 0 : this.vodError.hashCode())) * 31;
        String str = this.seriesError;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastFocusedId;
        return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order under the label State, e.g.
        // State(activePlaylist=null, live=..., ..., lastFocusedId=null).
        StringBuilder sbN = new StringBuilder("State(activePlaylist=");
        sbN.append(this.activePlaylist);
        sbN.append(", live=");
        sbN.append(this.live);
        sbN.append(", vod=");
        sbN.append(this.vod);
        sbN.append(", series=");
        sbN.append(this.series);
        sbN.append(", liveStatus=");
        sbN.append(this.liveStatus);
        sbN.append(", vodStatus=");
        sbN.append(this.vodStatus);
        sbN.append(", seriesStatus=");
        sbN.append(this.seriesStatus);
        sbN.append(", liveError=");
        sbN.append(this.liveError);
        sbN.append(", vodError=");
        sbN.append(this.vodError);
        sbN.append(", seriesError=");
        sbN.append(this.seriesError);
        sbN.append(", lastFocusedId=");
        return android.support.v4.media.session.a.H(sbN, this.lastFocusedId, ")");
    }

    /**
     * Parameter order is playlist, live, vod, series, the three statuses, the three errors, then
     * the focused id, which differs from the field declaration order; callers must follow the
     * parameter list.
     */
    public PlaylistState(Playlist playlist, List live, List vod, List series, LoadState2 liveStatus, LoadState2 vodStatus, LoadState2 seriesStatus, String liveError, String vodError, String seriesError, String lastFocusedId) {
        s4.j_2.e(live, "live");
        s4.j_2.e(vod, "vod");
        s4.j_2.e(series, "series");
        s4.j_2.e(liveStatus, "liveStatus");
        s4.j_2.e(vodStatus, "vodStatus");
        s4.j_2.e(seriesStatus, "seriesStatus");
        this.activePlaylist = playlist;
        this.live = live;
        this.vod = vod;
        this.series = series;
        this.liveStatus = liveStatus;
        this.vodStatus = vodStatus;
        this.seriesStatus = seriesStatus;
        this.liveError = liveError;
        this.vodError = vodError;
        this.seriesError = seriesError;
        this.lastFocusedId = lastFocusedId;
    }

    // Bit 1 drops the playlist, bit 1024 drops the last focused id; everything else starts empty and idle.
    public PlaylistState(Playlist playlist, String str, int i) {
        // With i = 0 both arguments are kept, while i = 1025 sets both bits and yields a state
        // with no playlist and no focused id. The three errors always start null.
        this((i & 1) != 0 ? null : playlist, f4.t.k, f4.t.k, f4.t.k, LoadState2.Idle, LoadState2.Idle, LoadState2.Idle, null, null, null, (i & 1024) != 0 ? null : str);
    }
}
