package app.ui;

/**
 * Launched after each seek key press: 800 ms later it clears the pending seek target and sets the
 * repeat count back to 0, so the next press starts from the player's position with step 1. Each
 * press cancels the previous job first.
 */
public final class SeekResetJob extends k4.i_2 implements r4.e_2 {
    public final L.b0_2 pendingPosition;
    public final L.b0_2 repeatCount;
    public int label;

    public SeekResetJob(L.b0_2 pendingPosition, L.b0_2 repeatCount, i4.d_2 continuation) {
        super(2, continuation);
        this.pendingPosition = pendingPosition;
        this.repeatCount = repeatCount;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SeekResetJob) n((i4.d_2) continuation, scope)).q(e4.y_2.a);
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object scope) {
        return new SeekResetJob(this.pendingPosition, this.repeatCount, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        e4.a.e(result);
        if (this.label == 0) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(800L, this) == suspended) {
                return suspended;
            }
        }
        this.pendingPosition.setValue(null);
        this.repeatCount.setValue(0);
        return e4.y_2.a;
    }
}
