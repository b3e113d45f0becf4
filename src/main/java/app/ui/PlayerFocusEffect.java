/*
 * A coroutine body that asks requester for focus once and then finishes. k copies it onto the
 * continuation through n and runs q, which never suspends. The class is not final, so
 * InitialFocusEffect extends it. However, n builds a plain PlayerFocusEffect, so the copy that
 * actually runs is never the subclass.
 */
package app.ui;

/**
 * Focus effect of the player screen, launched through LaunchedEffect (RequestFocusEffect,
 * InitialFocusEffect): requests focus once. A failing request is ignored.
 */
public class PlayerFocusEffect extends k4.i_2 implements r4.e_2 {
    public final c0.o_2 requester;

    public PlayerFocusEffect(c0.o_2 requester, i4.d_2 continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PlayerFocusEffect) n((i4.d_2) continuation, scope)).q(e4.y_2.a);
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object scope) {
        return new PlayerFocusEffect(this.requester, continuation);
    }

    @Override
    public final Object q(Object result) {
        e4.a.e(result);
        try {
            this.requester.requestFocus();
        } catch (Throwable th) {
            // The requester is not attached to a node yet.
        }
        return e4.y_2.a;
    }
}
