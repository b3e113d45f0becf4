/*
 * Continuation for LoadUseCase.load: when resumed, it stores the result and calls load again,
 * passing itself so load receives the result and label.
 */
package app.ui;

import app.data.LoadUseCase;
import coroutines.Continuation;
import k4.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoadUseCase useCase;

    public ContinuationImpl2(LoadUseCase useCase, Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.load(null, this);
    }
}
