// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name, taking the first commit's coroutines.Continuation: create goes to n.
package k4;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    private ContinuationImpl.Context bridged;

    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, ContinuationImpl.real(completion));
    }

    public abstract coroutines.Continuation n(coroutines.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return ContinuationImpl.real(n(ContinuationImpl.first(completion), i_2.scope(value)));
    }

    @Override
    public ContinuationImpl.Context getContext() {
        if (bridged == null) {
            // As in ContinuationImpl here, a wrapper with identity equality stands in for the real
            // context.
            bridged = ContinuationImpl.Context.of(super.getContext());
        }
        return bridged;
    }
}
