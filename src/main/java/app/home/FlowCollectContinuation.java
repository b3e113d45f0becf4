/*
 * Continuation state for LoadUseCase.load. It holds the resumed result and the state label so that
 * a suspended load can continue where it stopped.
 */
package app.home;

import app.data.LoadUseCase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoadUseCase owner;

    public FlowCollectContinuation(LoadUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Setting the sign bit marks the label as a resume before load is re-entered with null and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
