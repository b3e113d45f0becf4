package app.ui;

/**
 * Focus effects of the player screen, launched through LaunchedEffect. kind picks the body:
 * 0 requests focus once (RequestFocusEffect, InitialFocusEffect), 2 waits 100 ms and requests once
 * (RefocusEffect). A failing request is ignored.
 */
public class PlayerFocusEffect extends k4.i_2 implements r4.e_2 {
    public final c0.o_2 requester;
    public final int kind;
    public int label;

    public PlayerFocusEffect(c0.o_2 requester, int kind, i4.d_2 continuation) {
        super(2, continuation);
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PlayerFocusEffect) n((i4.d_2) continuation, scope)).q(e4.y_2.a);
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object scope) {
        return new PlayerFocusEffect(this.requester, this.kind, continuation);
    }

    private boolean request() {
        try {
            return this.requester.requestFocus();
        } catch (Throwable th) {
            return false;
        }
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        e4.a.e(result);
        if (this.kind == 2 && this.label == 0) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(100L, this) == suspended) {
                return suspended;
            }
        }
        request();
        return e4.y_2.a;
    }
}
