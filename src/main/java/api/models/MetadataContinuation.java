/*
 * Keeps the MediaHub it was created for; q saves its argument in result, ORs Integer.MIN_VALUE
 * into label and calls MediaHub.fetchEpgChannel with a null argument and itself.
 */
package api.models;

import app.media.hub.MediaHub;

public final class MetadataContinuation extends k4.c_2 {
    public Object result;
    public int label;
    public final MediaHub service;

    public MetadataContinuation(MediaHub mediaHub, k4.c_2 completion) {
        super(completion);
        this.service = mediaHub;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchEpgChannel(null, this);
    }
}
