/*
 * Coroutine body that shows a playlist in ChannelViewModel and, when a channel id is given,
 * selects that channel. k builds a fresh instance through n and runs q at once. If the playlist is
 * already active with channels loaded, q selects from the current list. Otherwise it replaces the
 * state with a loading state for this playlist and passes the key on to LoadChannelsCoroutine.
 */
package app.ui;

import api.models.Channel;
import api.models.Playlist;

import java.util.Iterator;

public final class ItemSelectionSuspend extends k4.i_2 implements r4.e_2 {
    public final ChannelViewModel viewModel;
    public final Playlist item;
    public final String key;

    public ItemSelectionSuspend(ChannelViewModel channelViewModel, Playlist playlist, String str, i4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = channelViewModel;
        this.item = playlist;
        this.key = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ItemSelectionSuspend) n((i4.d_2) obj2, (D4.z_2) obj)).q(e4.y_2.a);
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object obj) {
        return new ItemSelectionSuspend(this.viewModel, this.item, this.key, continuation);
    }

    @Override
    public final Object q(Object obj) {
        e4.a.e(obj);
        G4.N_2 stateFlow = this.viewModel.uiState;
        Playlist playlist = ((ChannelScreenState) stateFlow.getValue()).activePlaylist;
        // The same playlist with channels already loaded only needs the requested channel selected.
        if (!s4.j_2.a(playlist != null ? playlist.id : null, this.item.id) || ((ChannelScreenState) stateFlow.getValue()).channels.isEmpty()) {
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.h(value, new ChannelScreenState(true, this.item, null, null, 122)));
            // The load is launched as a separate coroutine, so q returns without waiting for the
            // channels.
            D4.C_2.v(androidx.lifecycle.I_2.i(this.viewModel), null, null, new LoadChannelsCoroutine(this.viewModel, this.item, this.key, null), 3);
        } else {
            String str = this.key;
            if (str != null) {
                // A null key, or an id that matches no loaded channel, leaves the selection as it
                // is. Otherwise the first channel with that id is selected.
                Iterator it = ((ChannelScreenState) stateFlow.getValue()).channels.iterator();
                Object found = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (s4.j_2.a(((Channel) next).id, str)) {
                        found = next;
                        break;
                    }
                }
                Channel channel = (Channel) found;
                if (channel != null) {
                    this.viewModel.selectChannel(channel);
                }
            }
        }
        return e4.y_2.a;
    }
}
