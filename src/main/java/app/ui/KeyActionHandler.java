/*
 * Key listener that runs onAction for one key under an event-type check, with modes differing in
 * key and return value.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyActionHandler implements r4.c_2 {
	public final int mode;
	public final r4.a onAction;

	public KeyActionHandler(r4.a onAction, int mode) {
		this.mode = mode;
		this.onAction = onAction;
	}

	@Override
	public final Object b(Object obj) {
		o0.b_2 keyEvent = (o0.b_2) obj;
		switch (mode) {
			case 0:
				boolean handled;
				KeyEvent nativeKeyEvent = keyEvent.a;
				s4.j_2.e(nativeKeyEvent, "ev");
				// Modes 0 and 1 make the same check and return true only when onAction ran, so the
				// event is reported as consumed.
				if (c1.c_2.n(o0.c_2.G(nativeKeyEvent), 2) && o0.a.a(c3.a.c(nativeKeyEvent.getKeyCode()), o0.a.e)) {
					onAction.c();
					handled = true;
				} else {
					handled = false;
				}
				return handled;
			case 1:
				KeyEvent downEvent = keyEvent.a;
				s4.j_2.e(downEvent, "ev");
				if (c1.c_2.n(o0.c_2.G(downEvent), 2) && o0.a.a(c3.a.c(downEvent.getKeyCode()), o0.a.e)) {
					onAction.c();
					return true;
				}
				return false;
			default:
				KeyEvent event = keyEvent.a;
				s4.j_2.e(event, "event");
				// The default mode runs onAction for key o0.a.c but always returns false, so the
				// event is never reported as consumed.
				if (o0.a.a(c3.a.c(event.getKeyCode()), o0.a.c) && c1.c_2.n(o0.c_2.G(event), 2)) {
					onAction.c();
				}
				return Boolean.FALSE;
		}
	}
}
