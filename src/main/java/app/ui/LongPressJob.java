/*
 * A coroutine body used as a two-argument function. k receives a scope and a continuation, copies
 * the job onto that continuation through n, and starts the copy's q. q is a two-state machine on
 * label. On its first entry it sets label to 1 and runs ShowLoadingThenReset with the stored
 * action and both shared states. If that suspends, q returns the suspended marker, and when it is
 * resumed it finds label 1 and returns e4.y_2.a.
 */
package app.ui;

/**
 * The long-press job KeyEventHandler2 launches on a confirm key down: it runs
 * ShowLoadingThenReset (ShowLoadingThenReset.kt), which after 600 ms marks the press as consumed,
 * runs the action and clears the job holder.
 */
public final class LongPressJob extends k4.i_2 implements r4.e_2 {
    public final r4.a action;
    public final L.b0_2 longConsumed;
    public final L.b0_2 jobState;
    public int label;

    public LongPressJob(r4.a action, L.b0_2 longConsumed, L.b0_2 jobState, i4.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.longConsumed = longConsumed;
        this.jobState = jobState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Every start runs on a fresh copy with label 0, so the receiver itself is never advanced
        // and can be started again.
        return ((LongPressJob) n((i4.d_2) continuation, scope)).q(e4.y_2.a);
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object scope) {
        return new LongPressJob(this.action, this.longConsumed, this.jobState, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        e4.a.e(result);
        if (this.label != 0) {
            return e4.y_2.a;
        }
        // label is set before the call, so resuming after a suspension skips straight to the end
        // instead of running the body a second time.
        this.label = 1;
        Object outcome = new ShowLoadingThenReset((kotlin.jvm.functions.Function0) this.action,
                (androidx.compose.runtime.MutableState) this.longConsumed, (androidx.compose.runtime.MutableState) this.jobState).invoke(this);
        return outcome == suspended ? suspended : e4.y_2.a;
    }
}
