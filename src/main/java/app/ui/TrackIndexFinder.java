package app.ui;

import java.util.Iterator;
import java.util.List;

import api.models.Channel;

/**
 * Scrolls the channel list to the highlighted channel: the first channel whose id equals
 * highlightedId. An unknown or null id leaves the list where it is.
 */
public final class TrackIndexFinder extends k4.i_2 implements r4.e_2 {
    public final List channels;
    public final w.x_2 listState;
    public final String highlightedId;
    public int label;

    public TrackIndexFinder(List channels, w.x_2 listState, String highlightedId, i4.d_2 continuation) {
        super(2, continuation);
        this.channels = channels;
        this.listState = listState;
        this.highlightedId = highlightedId;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((TrackIndexFinder) n((i4.d_2) continuation, scope)).q(e4.y_2.a);
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object scope) {
        return new TrackIndexFinder(this.channels, this.listState, this.highlightedId, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        e4.a.e(result);
        if (this.label != 0) {
            return e4.y_2.a;
        }
        int index = 0;
        int found = -1;
        for (Iterator iterator = this.channels.iterator(); iterator.hasNext(); index++) {
            if (s4.j_2.a(((Channel) iterator.next()).id, this.highlightedId)) {
                found = index;
                break;
            }
        }
        if (found >= 0) {
            this.label = 1;
            if (this.listState.scrollToItem(found, 0, this) == suspended) {
                return suspended;
            }
        }
        return e4.y_2.a;
    }
}
