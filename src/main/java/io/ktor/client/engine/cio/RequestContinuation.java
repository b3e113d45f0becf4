/*
 * Saved state for MediaHub.fetch: the hub, request, block and request scope it keeps across
 * suspensions, plus the label and last result. On resumption it stores the result, sets the sign
 * bit of the label and calls fetch again with this object.
 */
package io.ktor.client.engine.cio;

import continuations.ContinuationBase;
import kotlin.jvm.functions.Function1;
import app.media.hub.MediaHub;
import scopes.RequestScope;

public final class RequestContinuation extends ContinuationBase {
    public MediaHub hub;
    public Object request;
    public Function1 block;
    public RequestScope scope;
    public Object result;
    public int label;
    public final MediaHub this$0;

    public RequestContinuation(MediaHub mediaHub, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = mediaHub;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, null, this);
    }
}
