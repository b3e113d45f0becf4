// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the build's short name: create goes to n, invokeSuspend to q, invoke to k.
package k4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements i4.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i4.d_2 n(i4.d_2 completion, Object value) {
        // Where Kotlin's unoverridden create throws UnsupportedOperationException, this throws
        // IllegalStateException.
        throw new IllegalStateException("n(completion, value) has not been overridden");
    }

    public Continuation n(Continuation completion, Object value) {
        return n(wrap(completion), value);
    }

    public Object q(Object result) {
        throw new IllegalStateException("q(result) has not been overridden");
    }

    public Object k(Object receiver, Object completion) {
        throw new IllegalStateException("k(receiver, completion) has not been overridden");
    }

    // Real starts that go through invoke (UNDISPATCHED) hand over raw objects; they are adapted here.
    public Object invoke(Object receiver, Object completion) {
        return k(scope(receiver), wrap((Continuation) completion));
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Kotlin passes create's value on unchanged; here a CoroutineScope that is not a D4.z_2
        // reaches n as a new I4.c_2 over its context.
        return n(completion, scope(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    static Object scope(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof D4.z_2)) {
            return new I4.c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    static i4.d_2 wrap(Continuation completion) {
        if (completion == null || completion instanceof i4.d_2) {
            return (i4.d_2) completion;
        }
        return new Completion(completion);
    }

    // A real continuation seen under the short name; everything goes to the real one.
    static final class Completion implements i4.d_2 {
        final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
