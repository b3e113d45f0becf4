/*
 * Turns confirm-key events into long-press handling. On key down it stores the LongPressJob
 * returned by D4.C_2.v in loadingJob. On key up it calls e(null) on that job and clears it.
 * loadingJob and longConsumed are state holders that are also handed to LongPressJob.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements r4.c_2 {
    public final r4.a handler;
    public final I4.c_2 scope;
    public final L.b0_2 loadingJob;
    public final L.b0_2 longConsumed;

    public KeyEventHandler2(r4.a action, I4.c_2 scope, L.b0_2 mutableState, L.b0_2 mutableState2) {
        this.handler = action;
        this.scope = scope;
        this.loadingJob = mutableState;
        this.longConsumed = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent keyEvent = ((o0.b_2) obj).a;
        s4.j_2.e(keyEvent, "ev");
        r4.a action = this.handler;
        // Without a handler, every key is reported as not consumed.
        if (action == null) {
            return Boolean.FALSE;
        }
        // Either of two key codes, o0.a.i or o0.a.g, counts as confirm; any other key ends in the
        // FALSE return below.
        boolean isConfirmKey = o0.a.a(c3.a.c(keyEvent.getKeyCode()), o0.a.i);
        if (!isConfirmKey) {
            isConfirmKey = o0.a.a(c3.a.c(keyEvent.getKeyCode()), o0.a.g);
        }
        boolean consumed = true;
        // Key down starts the long-press job; key up cancels it and consumes the event only if the long press fired
        if (isConfirmKey && c1.c_2.n(o0.c_2.G(keyEvent), 2)) {
            // A job starts only when none is stored, so repeated down events while the key is held
            // do not start a second one.
            if (this.loadingJob.getValue() == null) {
                L.b0_2 mutableState = this.loadingJob;
                I4.c_2 scope = this.scope;
                mutableState.setValue(D4.C_2.v(scope, null, null, new LongPressJob(action, this.longConsumed, mutableState, null), 3));
            }
            // Down events are never reported as consumed.
            consumed = false;
        } else {
            if (!isConfirmKey || !c1.c_2.n(o0.c_2.G(keyEvent), 1)) {
                return Boolean.FALSE;
            }
            D4.b0_2 job = (D4.b0_2) this.loadingJob.getValue();
            if (job != null) {
                job.e(null);
            }
            this.loadingJob.setValue(null);
            if (((Boolean) this.longConsumed.getValue()).booleanValue()) {
                this.longConsumed.setValue(Boolean.FALSE);
            } else {
                consumed = false;
            }
        }
        return Boolean.valueOf(consumed);
    }
}
