/*
 * Keeps one PlaylistState in a state flow exposed read-only through stateFlow, and loads the
 * active playlist into three rails, live, vod and series, each run as its own job. load either
 * refreshes the stored playlist or, for a different id, stops all three jobs and resets the state,
 * then starts a rail only when forced or when its status is Idle or Failed. launchLoad writes the
 * Loading status into the state before starting the job, so observers see Loading before any work
 * begins. State changes use read, copy and h in a loop that retries with a fresh read.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import api.models.Playlist;
import app.media.hub.MediaHub;

public final class HomeViewModel extends ViewModel {
    public final MediaHub cache;
    /**
     * All updates go through this flow; stateFlow wraps the same object for readers.
     */
    public final G4.N_2 state;
    public final G4.y_2 stateFlow;
    public D4.F_2 liveJob;
    public D4.F_2 vodJob;
    public D4.F_2 seriesJob;

    public HomeViewModel() {
        this.cache = new MediaHub(20);
        this.state = G4.D_2.b(new PlaylistState(null, null, 2047));
        this.stateFlow = new G4.y_2(this.state);
    }

    /**
     * Returns without writing when lastFocusedId already equals id. The loop rebuilds the copy
     * from a fresh read on each pass, so fields other than lastFocusedId keep the values they have
     * at that moment.
     */
    public final void setSelectedId(String id) {
        s4.j_2.e(id, "id");
        G4.N_2 mutableStateFlow = this.state;
        if (s4.j_2.a(((PlaylistState) mutableStateFlow.getValue()).lastFocusedId, id)) {
            return;
        }
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.h(value, PlaylistState.copy$default((PlaylistState) value, null, null, null, null, null, null, null, null, null, null, id, 1023))) {
                return;
            }
        }
    }

    /**
     * Passes force = true, so all three rails are restarted whatever their status; nothing happens
     * when no playlist is active.
     */
    public final void reloadActive() {
        Playlist activePlaylist = ((PlaylistState) this.state.getValue()).activePlaylist;
        if (activePlaylist != null) {
            load(activePlaylist, true);
        }
    }

    public final void loadActiveContent() {
        Playlist activePlaylist = ((PlaylistState) this.state.getValue()).activePlaylist;
        if (activePlaylist != null) {
            load(activePlaylist, false);
        }
    }

    /**
     * When the id matches, only the stored playlist object is swapped and running jobs keep going.
     * A different id is handled by a full reset that keeps lastFocusedId. In both cases the rail
     * checks read the state after that step.
     */
    public final void load(Playlist active, boolean force) {
        Object value;
        s4.j_2.e(active, "active");
        G4.N_2 mutableStateFlow2 = this.state;
        PlaylistState currentState = (PlaylistState) mutableStateFlow2.getValue();
        Playlist currentPlaylist = currentState.activePlaylist;
        if (s4.j_2.a(currentPlaylist != null ? currentPlaylist.id : null, active.id)) {
            // Same playlist: only refresh the stored playlist object
            do {
                value = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.h(value, PlaylistState.copy$default((PlaylistState) value, active, null, null, null, null, null, null, null, null, null, null, 2046)));
        } else {
            // Another playlist: cancel running loads and start from a fresh state
            D4.i0_2 job = this.liveJob;
            if (job != null) {
                job.e(null);
            }
            D4.i0_2 job2 = this.vodJob;
            if (job2 != null) {
                job2.e(null);
            }
            D4.i0_2 job3 = this.seriesJob;
            if (job3 != null) {
                job3.e(null);
            }
            PlaylistState playlistState = new PlaylistState(active, currentState.lastFocusedId, 1022);
            mutableStateFlow2.getClass();
            mutableStateFlow2.i(null, playlistState);
        }
        PlaylistState playlistState2 = (PlaylistState) mutableStateFlow2.getValue();
        LoadState2 failed = LoadState2.Failed;
        LoadState2 idle = LoadState2.Idle;
        LoadState2 status;
        // With force false, a rail in any status other than Idle or Failed is left alone; the
        // series rail uses an early return for the same rule.
        if (force || (status = playlistState2.liveStatus) == idle || status == failed) {
            D4.i0_2 oldLive = this.liveJob;
            if (oldLive != null) {
                oldLive.e(null);
            }
            // Any previous live job is passed to e(null) first, and the field then holds only the
            // new job.
            this.liveJob = launchLoad("live", new D4.s_2(14), new D4.s_2(15), new PlaylistItemsRefresh(null, active, this));
        }
        if (force || (status = playlistState2.vodStatus) == idle || status == failed) {
            D4.i0_2 oldVod = this.vodJob;
            if (oldVod != null) {
                oldVod.e(null);
            }
            this.vodJob = launchLoad("vod", new D4.s_2(16), new D4.s_2(17),
                    new PlaylistVodSync(null, active, this));
        }
        if (!force) {
            status = playlistState2.seriesStatus;
            if (status != idle && status != failed) {
                return;
            }
        }
        D4.i0_2 oldSeries = this.seriesJob;
        if (oldSeries != null) {
            oldSeries.e(null);
        }
        this.seriesJob = launchLoad("series", new D4.s_2(18), new D4.s_2(19),
                new PlaylistSeriesSync(null, active, this));
    }

    /**
     * withLoading is applied with LoadState2.Loading and its result passed to applyResult with
     * null, and this is committed to the state before D4.C_2.v starts RailLoader in the scope from
     * androidx.lifecycle.I_2.i(this), which gets block, railId and both functions.
     */
    public final D4.F_2 launchLoad(String railId, r4.e_2 withLoading, r4.e_2 applyResult, kotlin.jvm.functions.Function1 block) {
        G4.N_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, (PlaylistState) applyResult.k(withLoading.k((PlaylistState) value, LoadState2.Loading), null)));
        return D4.C_2.v(androidx.lifecycle.I_2.i(this),
                null, null, new RailLoader(block, this, railId, withLoading, applyResult, null),
                3);
    }
}
