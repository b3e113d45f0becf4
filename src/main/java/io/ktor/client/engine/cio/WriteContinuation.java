/*
 * Saved state for CioPipeline.write: the request, response, buffer, writer channel and write
 * buffer, plus the label and last result. On resumption it records the result, sets the high bit
 * of the label and calls write again with this object as the continuation.
 */
package io.ktor.client.engine.cio;

import buffers.WriteBuffer;
import continuations.ContinuationBase;
import io.ktor.utils.io.WriterChannel;

public final class WriteContinuation extends ContinuationBase {
    public Object request;
    public Object response;
    public Object buffer;
    public WriterChannel channel;
    public WriteBuffer writeBuffer;
    public Object result;
    public int label;
    public final CioPipeline this$0;

    public WriteContinuation(CioPipeline connectionPipeline, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = connectionPipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.write(null, null, this);
    }
}
