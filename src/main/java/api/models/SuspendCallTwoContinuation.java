/*
 * Keeps a MediaHub owner plus result and label. q stores its argument in result, sets bit 31 of
 * label, and calls owner.fetchTmdbSeason with 0L, 0, null and this object.
 */
package api.models;

import app.media.hub.MediaHub;

public final class SuspendCallTwoContinuation extends k4.c_2 {
    public Object result;
    public int label;
    public final MediaHub owner;

    public SuspendCallTwoContinuation(MediaHub mediaHub, k4.c_2 continuation) {
        super(continuation);
        this.owner = mediaHub;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // marks the state machine as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        // The OR only adds bit 31, so label is negative on entry with its low bits kept; for
        // example, 0 becomes -2147483648.
        return this.owner.fetchTmdbSeason(0L, 0, null, this);
    }
}
