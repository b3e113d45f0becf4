/*
 * Coroutine body that calls b once on the captured requester when its key is non-null, and catches
 * any failure. invoke uses n to build a fresh instance bound to the given scope and runs it
 * immediately.
 */
package app.ui;

import D4.CoroutineScope;
import e4.Unit;
import coroutines.Continuation;
import k4.SuspendLambda;

public final class SuspendEffect extends SuspendLambda implements r4.e_2 {
    @Override
    public final Object k(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    public Object scope;
    public final Integer key;
    public final c0.o_2 requester;

    public SuspendEffect(Integer key, c0.o_2 requester, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj2;
        // A new instance is made for every call, so invoke never writes the scope field of this
        // object.
        SuspendEffect suspendEffect = (SuspendEffect) n(continuation, (CoroutineScope) obj);
        suspendEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object obj) {
        SuspendEffect suspendEffect = new SuspendEffect(this.key, this.requester, completion);
        suspendEffect.scope = obj;
        return suspendEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e4.a.e(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Integer key = this.key;
        if (key != null) {
            c0.o_2 requester = this.requester;
            // Any Throwable from b, including errors, is caught and passed to e4.a.b.
            try {
                requester.b();
            } catch (Throwable th) {
                e4.a.b(th);
            }
        }
        return Unit.INSTANCE;
    }
}
