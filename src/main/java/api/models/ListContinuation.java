/*
 * Keeps the MediaHub it was created for; q saves its argument in result, sets label's top bit
 * (label 1 becomes 0x80000001) and calls MediaHub.fetchXtreamPlaylist with four nulls and itself.
 */
package api.models;

import app.media.hub.MediaHub;

public final class ListContinuation extends k4.c_2 {
    public Object result;
    public int label;
    public final MediaHub service;

    public ListContinuation(MediaHub mediaHub, k4.c_2 completion) {
        super(completion);
        this.service = mediaHub;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchXtreamPlaylist(null, null, null, null, this);
    }
}
