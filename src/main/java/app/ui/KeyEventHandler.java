/*
 * Handles key events for seeking. On a key-down whose key matches o0.a.e or o0.a.f, it calls
 * PlayerScreen.seekWithAcceleration with the captured position, duration, scope, callback and
 * three shared state holders. It returns TRUE when it seeks and FALSE for any other event.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyEventHandler implements kotlin.jvm.functions.Function1<Object, Object>, r4.c_2 {
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    /**
     * Position and duration are captured when the handler is built, so a seek always starts from
     * those values until a new handler replaces this one.
     */
    public final long position;
    public final long duration;
    public final I4.c_2 scope;
    public final r4.c_2 onSeek;
    public final L.b0_2 firstState;
    public final L.b0_2 secondState;
    public final L.b0_2 thirdState;

    public KeyEventHandler(long position, long duration, I4.c_2 scope, r4.c_2 onSeek, L.b0_2 firstState, L.b0_2 secondState, L.b0_2 thirdState) {
        this.position = position;
        this.duration = duration;
        this.scope = scope;
        this.onSeek = onSeek;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((o0.b_2) obj).a;
        s4.Intrinsics.e(keyEvent, "ev");
        // only key-down events are handled
        if (!c1.c_2.n(o0.c_2.G(keyEvent), 2)) {
            return Boolean.FALSE;
        }
        // c3.a.c converts the raw Android key code into the key value that the comparisons below
        // test.
        long key = c3.a.c(keyEvent.getKeyCode());
        boolean isBackward = o0.a.a(key, o0.a.e);
        L.b0_2 thirdState = this.thirdState;
        I4.c_2 scope = this.scope;
        long duration = this.duration;
        long position = this.position;
        if (isBackward) {
            L.b0_2 firstState = this.firstState;
            L.b0_2 secondState = this.secondState;
            // The two seek branches differ only in their last argument: -1 here and 1 in the
            // branch below.
            PlayerScreen.seekWithAcceleration(position, duration, scope, this.onSeek, firstState, secondState, thirdState, -1);
        } else if (o0.a.a(key, o0.a.f)) {
            L.b0_2 firstState = this.firstState;
            L.b0_2 secondState = this.secondState;
            PlayerScreen.seekWithAcceleration(position, duration, scope, this.onSeek, firstState, secondState, thirdState, 1);
        } else {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
