/*
 * Resumption object for LoadUseCase.load holding only result and label: q records the value, sets
 * bit 0x80000000 of label and calls outer.load(null, this).
 */
package app.ui;

import app.data.LoadUseCase;

public final class SuspendResultContinuation extends k4.c_2 {
    public Object result;
    public int label;
    public final LoadUseCase outer;

    public SuspendResultContinuation(LoadUseCase useCase, i4.d_2 continuation) {
        super(continuation);
        this.outer = useCase;
    }

    @Override  // k4.c_2
    public final Object q(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.outer.load(null, this);
    }
}
