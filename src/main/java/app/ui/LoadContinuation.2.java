/*
 * Continuation frame for owner.l: q saves the resumed value in result and calls owner.l(null,
 * this) again.
 */
package app.ui;

public final class LoadContinuation extends k4.c_2 { public Object result; public final Q2.n_2 owner; public int label;

    public LoadContinuation(Q2.n_2 owner, i4.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets only the sign bit, keeping the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}
