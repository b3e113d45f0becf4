/*
 * When resumed through q, it stores the incoming result, sets label's sign bit (0x80000000), then
 * re-enters receiver.load with null and itself.
 */
package app.ui;

final class LoadContinuation extends k4.c_2 {
    public Object result;
    public int label;
    public final app.data.LoadUseCase receiver;

    public LoadContinuation(app.data.LoadUseCase receiver, i4.d_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.receiver.load(null, this);
    }
}
