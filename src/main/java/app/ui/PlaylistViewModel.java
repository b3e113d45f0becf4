/*
 * Keeps playlist loading state in stateFlow, wrapped in G4.y_2 as uiState. For each accepted
 * request it starts a LoadSeriesDetailCoroutine in the view model's scope.
 */
package app.ui;

import app.media.hub.MediaHub;

public final class PlaylistViewModel extends androidx.lifecycle.N_2 {
    public e4.i_2 currentRequest;
    public final MediaHub cache;
    public final G4.N_2 stateFlow;
    public final G4.y_2 uiState;

    public PlaylistViewModel() {
        MediaHub mediaHub = new MediaHub(20);
        this.cache = mediaHub;
        this.stateFlow = G4.D_2.b(IdleUiState.INSTANCE);
        this.uiState = new G4.y_2(this.stateFlow);
    }

    public final void loadPlaylist(long channelId, String playlistId) {
        s4.j_2.e(playlistId, "playlistId");
        e4.i_2 request = new e4.i_2(playlistId, Long.valueOf(channelId));
        // Skip reloading when the same request is already in progress.
        if (!s4.j_2.a(this.currentRequest, request) || !(this.stateFlow.getValue() instanceof LoadedState)) {
            this.currentRequest = request;
            // currentRequest is updated and LoadingState2 is handed to stateFlow before the
            // coroutine is launched.
            this.stateFlow.i(null, LoadingState2.INSTANCE);
            D4.C_2.v(androidx.lifecycle.I_2.i(this), null, null, new LoadSeriesDetailCoroutine(this, playlistId, channelId, null), 3);
        }
    }
}
