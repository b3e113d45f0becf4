/*
 * Keeps the saved locals, label and last result of the CioRequest.connect state machine, and on
 * resumption runs connect again with itself as the continuation.
 */
package io.ktor.client.engine.cio;

import continuations.ContinuationBase;
import coroutines.CoroutineContext;
import sockets.Socket;

public final class ConnectContinuation extends ContinuationBase {
    public CioRequest request;
    public Socket socket;
    public CoroutineContext context;
    public CioPipeline pipeline;
    public Object result;
    public int label;
    public final CioRequest this$0;

    public ConnectContinuation(CioRequest cioRequest, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = cioRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connect(null, this);
    }
}
