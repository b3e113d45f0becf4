/*
 * q stores the incoming result, sets the sign bit of stateBits, and calls delegate.load with null
 * and itself. It returns whatever load returns.
 */
package app.ui;

public final class SuspendWrapper extends k4.c_2 {
    public Object result;
    public int stateBits;
    public final app.data.LoadUseCase delegate;

    public SuspendWrapper(app.data.LoadUseCase delegate, i4.d_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        stateBits = stateBits | Integer.MIN_VALUE;
        Object outcome = delegate.load(null, this);
        return outcome;
    }
}
