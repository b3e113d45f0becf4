/*
 * Keeps the playlist login form in a state holder and updates it one field at a time. The
 * constructor seeds the form with the XTREAM type, five empty strings, false and null, and exposes
 * the holder through uiState. Each setter copies the current form with only its own field
 * replaced. submit hands the whole view model to submitPlaylist.
 */
package app.ui;

import app.media.hub.MediaHub;

public final class LoginViewModel extends androidx.lifecycle.ViewModel {
    public final MediaHub mediaHub;
    /**
     * The setters read and write this holder; uiState wraps this same object rather than a copy of
     * the form.
     */
    public final G4.N_2 state;
    public final G4.y_2 uiState;

    public LoginViewModel() {
        // Each view model builds its own MediaHub instead of sharing one.
        MediaHub mediaHub = new MediaHub(20);
        this.mediaHub = mediaHub;
        PlaylistType playlistType = PlaylistType.XTREAM;
        // The five text fields start empty, and the final false and null fill the two remaining
        // LoginFormState fields.
        this.state = G4.D_2.b(new LoginFormState(playlistType, "", "", "", "", "", false, null));
        this.uiState = new G4.y_2(this.state);
    }

    public final void setType(PlaylistType playlistType) {
        Object value;
        G4.N_2 stateFlow = this.state;
        // replace only the playlist type
        do {
            // Each pass rebuilds the copy from the value just read, and the loop ends only when h
            // returns true for that pair of values.
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, LoginFormState.copy((LoginFormState) value, playlistType, null, null, null, null, null, false, null, 126)));
    }

    public final void setUrl(String str) {
        Object value;
        // A null text is rejected before the form is touched; setType has no such check.
        s4.Intrinsics.e(str, "v");
        G4.N_2 stateFlow = this.state;
        // replace only the second text field
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, LoginFormState.copy((LoginFormState) value, null, null, str, null, null, null, false, null, 251)));
    }

    // The other form fields are replaced the same way as the url: only the named field changes.
    public final void setName(String str) {
        Object value;
        s4.Intrinsics.e(str, "v");
        G4.N_2 stateFlow = this.state;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, LoginFormState.copy((LoginFormState) value, null, str, null, null, null, null, false, null, 253)));
    }

    public final void setUsername(String str) {
        Object value;
        s4.Intrinsics.e(str, "v");
        G4.N_2 stateFlow = this.state;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, LoginFormState.copy((LoginFormState) value, null, null, null, str, null, null, false, null, 247)));
    }

    public final void setPassword(String str) {
        Object value;
        s4.Intrinsics.e(str, "v");
        G4.N_2 stateFlow = this.state;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, LoginFormState.copy((LoginFormState) value, null, null, null, null, str, null, false, null, 239)));
    }

    public final void setMac(String str) {
        Object value;
        s4.Intrinsics.e(str, "v");
        G4.N_2 stateFlow = this.state;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, LoginFormState.copy((LoginFormState) value, null, null, null, null, null, str, false, null, 223)));
    }

    /**
     * Adds the playlist described by the form through the backend; onPlaylistAdded receives the
     * new playlist. Ignored while a submission is running.
     */
    public final void submit(r4.c_2 onPlaylistAdded) {
        SubmitPlaylistKt.submitPlaylist(this, onPlaylistAdded);
    }
}
