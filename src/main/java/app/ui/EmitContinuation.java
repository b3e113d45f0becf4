/*
 * q records the incoming value in result, ORs Integer.MIN_VALUE into label, then re-enters the
 * owner's LoadUseCase.load, passing null and this object.
 */
package app.ui;

import app.data.LoadUseCase;

public final class EmitContinuation extends k4.c_2 {
    public Object result;
    public int label;
    public final LoadUseCase this$0;

    public EmitContinuation(LoadUseCase owner, i4.d_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
