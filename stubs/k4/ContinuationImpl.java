// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name, taking the first commit's coroutines.Continuation; bridges it to the real one.
package k4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    private Context bridged;

    public ContinuationImpl(coroutines.Continuation completion) {
        super(real(completion));
    }

    @Override
    public Context getContext() {
        if (bridged == null) {
            // The context handed out is a wrapper, not the one the coroutine was given. It has no
            // equals or hashCode of its own, so it never equals that context, unlike the real
            // ContinuationImpl, which returns the context itself. get, fold, plus and minusKey
            // still go to the wrapped context.
            bridged = Context.of(super.getContext());
        }
        return bridged;
    }

    // The first commit's continuation as the real type (and the real one as the first commit's): the same object where it is both already.
    static kotlin.coroutines.Continuation real(coroutines.Continuation completion) {
        if (completion == null || completion instanceof kotlin.coroutines.Continuation) {
            return (kotlin.coroutines.Continuation) completion;
        }
        return new Bridge(completion);
    }

    static coroutines.Continuation first(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof coroutines.Continuation) {
            return (coroutines.Continuation) completion;
        }
        return new Bridge(completion);
    }

    // One continuation under both interfaces; resumes go to the wrapped one.
    static final class Bridge implements kotlin.coroutines.Continuation, coroutines.Continuation {
        final Object delegate;

        Bridge(Object delegate) {
            this.delegate = delegate;
        }

        @Override
        public Context getContext() {
            if (delegate instanceof kotlin.coroutines.Continuation) {
                return Context.of(((kotlin.coroutines.Continuation) delegate).getContext());
            }
            Object context = ((coroutines.Continuation) delegate).getContext();
            return Context.of(context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE);
        }

        @Override
        public void resumeWith(Object result) {
            if (delegate instanceof kotlin.coroutines.Continuation) {
                ((kotlin.coroutines.Continuation) delegate).resumeWith(result);
            } else {
                ((coroutines.Continuation) delegate).resumeWith(result);
            }
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    // The real context seen under both context interfaces; the real side delegates, the first commit's side reads the real elements.
    public static final class Context implements CoroutineContext, coroutines.CoroutineContext {
        final CoroutineContext real;

        Context(CoroutineContext real) {
            this.real = real;
        }

        static Context of(CoroutineContext real) {
            return real instanceof Context ? (Context) real : new Context(real);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public Object fold(Object initial, functions.Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public coroutines.Element get(coroutines.Key key) {
            Object element = key instanceof CoroutineContext.Key ? real.get((CoroutineContext.Key) key) : null;
            return element instanceof coroutines.Element ? (coroutines.Element) element : null;
        }

        @Override
        public coroutines.CoroutineContext minusKey(coroutines.Key key) {
            return key instanceof CoroutineContext.Key ? of(real.minusKey((CoroutineContext.Key) key)) : this;
        }

        @Override
        public coroutines.CoroutineContext plus(coroutines.CoroutineContext context) {
            return context instanceof CoroutineContext ? of(real.plus((CoroutineContext) context)) : this;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
