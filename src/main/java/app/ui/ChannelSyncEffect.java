package app.ui;

import java.util.List;

import api.models.Channel;

/**
 * Guide sync, keyed on the channel list and selectedChannelKey: the channel whose id is the key
 * becomes the selected channel and the focus target, and the list scrolls to it in the filtered
 * list. A null key, or a key matching no channel, changes nothing.
 */
public final class ChannelSyncEffect extends k4.i_2 implements r4.e_2 {
    public final List channels;
    public final String selectedChannelKey;
    public final List filteredChannels;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final L.b0_2 selectedChannel;
    public final L.b0_2 targetChannel;
    public int label;

    public ChannelSyncEffect(List channels, String selectedChannelKey, List filteredChannels,
            androidx.compose.foundation.lazy.LazyListState listState, L.b0_2 selectedChannel, L.b0_2 targetChannel,
            i4.d_2 continuation) {
        super(2, continuation);
        this.channels = channels;
        this.selectedChannelKey = selectedChannelKey;
        this.filteredChannels = filteredChannels;
        this.listState = listState;
        this.selectedChannel = selectedChannel;
        this.targetChannel = targetChannel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ChannelSyncEffect) n((i4.d_2) continuation, scope)).q(e4.y_2.a);
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object scope) {
        return new ChannelSyncEffect(this.channels, this.selectedChannelKey, this.filteredChannels, this.listState,
                this.selectedChannel, this.targetChannel, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        e4.a.e(result);
        if (this.label != 0 || this.selectedChannelKey == null) {
            return e4.y_2.a;
        }
        Channel match = null;
        for (Object item : this.channels) {
            if (s4.j_2.a(((Channel) item).id, this.selectedChannelKey)) {
                match = (Channel) item;
                break;
            }
        }
        if (match == null) {
            return e4.y_2.a;
        }
        this.selectedChannel.setValue(match);
        this.targetChannel.setValue(match);
        int index = this.filteredChannels.indexOf(match);
        if (index >= 0) {
            this.label = 1;
            if (this.listState.scrollToItem(index, 0, this) == suspended) {
                return suspended;
            }
        }
        return e4.y_2.a;
    }
}
