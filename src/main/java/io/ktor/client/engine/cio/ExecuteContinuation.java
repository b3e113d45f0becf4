/*
 * Saved state for CioPipeline.execute across suspensions: the pipeline, request, header, socket,
 * held resource, count and index, start time and timeout, plus the label and last result. On
 * resumption it calls execute again with this object.
 */
package io.ktor.client.engine.cio;

import continuations.ContinuationBase;
import resources.ResourceHolder;

public final class ExecuteContinuation extends ContinuationBase {
    public CioPipeline pipeline;
    public Object request;
    public Object header;
    public Object socket;
    public ResourceHolder resource;
    public int count;
    public int index;
    public long startTime;
    public long timeout;
    public Object result;
    public int label;
    public final CioPipeline this$0;

    public ExecuteContinuation(CioPipeline connectionPipeline, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = connectionPipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so that execute can read the resumed value.
        this.result = obj;
        // Flags the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
