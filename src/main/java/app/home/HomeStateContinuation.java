/*
 * A continuation for LoadUseCase.load. q stores the resumed value, marks label, and calls load
 * again with this object so the call can continue from its saved state.
 */
package app.home;

import kotlin.coroutines.Continuation;

public final class HomeStateContinuation extends k4.c_2 {
    public Object result;
    public int label;
    public final app.data.LoadUseCase owner;

    public HomeStateContinuation(app.data.LoadUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        // The resumed value is stored on this object before re-entry so that load can read it from
        // here.
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
