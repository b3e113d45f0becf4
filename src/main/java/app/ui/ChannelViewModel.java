/*
 * Keeps the channel screen state in a state holder that the screen reads through uiStateFlow.
 * selectChannel ignores a channel whose id matches the highlighted one; otherwise it records the
 * channel and calls loadEpg, which stops the previous job and either launches LoadEpgCoroutine for
 * the EPG id or marks loading finished at once.
 */
package app.ui;

import api.models.Channel;
import app.media.hub.MediaHub;

public final class ChannelViewModel extends androidx.lifecycle.N_2 {
    public D4.F_2 loadJob;
    public final MediaHub requestLimiter = new MediaHub(20);
    public final G4.N_2 uiState;
    public final G4.y_2 uiStateFlow;

    public ChannelViewModel() {
        ChannelScreenState value = new ChannelScreenState(false, null, null, null, 127);
        this.uiState = G4.D_2.b(value);
        this.uiStateFlow = new G4.y_2(this.uiState);
    }

    public final void selectChannel(Channel channel) {
        s4.j_2.e(channel, "c");
        G4.N_2 mutableStateFlow = this.uiState;
        Channel highlighted = ((ChannelScreenState) mutableStateFlow.getValue()).highlighted;
        // With nothing highlighted the comparison is between null and channel.id.
        if (s4.j_2.a(highlighted != null ? highlighted.id : null, channel.id)) {
            return;
        }
        Object value;
        // Loops, re-reading the current value and building a fresh copy from it, until h returns
        // true for that pair.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, ChannelScreenState.copy$default((ChannelScreenState) value, null, channel, f4.t.k, true, 15)));
        loadEpg(channel);
    }

    public final void loadEpg(Channel channel) {
        // cancel any load still running for the previous channel
        D4.i0_2 job = this.loadJob;
        if (job != null) {
            job.e(null);
        }
        String str = channel.epgChannelId;
        if (str != null) {
            // A string for which A4.l_2.l0 returns true is handled like a missing id.
            if (A4.l_2.l0(str)) {
                str = null;
            }
            if (str != null) {
                // The job is kept in loadJob so the next call can stop it at the top of this
                // method.
                this.loadJob = D4.C_2.v(androidx.lifecycle.I_2.i(this), null, null, new LoadEpgCoroutine(this, str, channel, null), 3);
                return;
            }
        }
        // no EPG id: clear the loading state
        G4.N_2 mutableStateFlow = this.uiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, ChannelScreenState.copy$default((ChannelScreenState) value, null, null, f4.t.k, false, 31)));
    }
}
