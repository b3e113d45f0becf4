/*
 * Stores the value it resumes with, sets label's top bit and calls owner.load again with null and
 * itself.
 */
package app.ui;

public final class RetryContinuation extends k4.c_2 {
    public Object result;
    public int label;
    public final app.data.LoadUseCase owner;

    public RetryContinuation(app.data.LoadUseCase owner, i4.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
