/*
 * Minimal state for CioPipeline.read, holding only the label and last result; each resumption
 * stores the result, marks the label and calls read again with this object.
 */
package io.ktor.client.engine.cio;

import continuations.ContinuationBase;

public final class ReadContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CioPipeline this$0;

    public ReadContinuation(CioPipeline connectionPipeline, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = connectionPipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.read(null, null, this);
    }
}
