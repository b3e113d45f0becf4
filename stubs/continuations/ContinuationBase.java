// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the build's renamed package.
package continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements i4.d_2 {
    public ContinuationBase(ContinuationBase completion) {
        super(completion);
    }
}
