/*
 * Key listener with two long-press schemes for the keys o0.a.g and o0.a.i. Mode 0 launches a
 * ResetAfterDelayCoroutine in the scope held in target on one event type, cancels it on the other,
 * and keeps the job in pressStart. Mode 1 stores a start time in pressStart on the first type. On
 * the second type it passes the Channel in target to onLongPress once at least 500 ms have passed.
 * invoke delegates to b.
 */
package app.ui;

import android.view.KeyEvent;
import api.models.Channel;

public final class KeyPressHandler implements kotlin.jvm.functions.Function1<Object, Object>, r4.c_2 {
	public final int mode;
	public final Object target;
	public final L.b0_2 pressStart;
	public final Object onLongPress;

	public KeyPressHandler(I4.c_2 scope, L.b0_2 pressStart, r4.a onLongPress) {
		this.mode = 0;
		this.target = scope;
		this.pressStart = pressStart;
		this.onLongPress = onLongPress;
	}

	@Override
	public final Object invoke(Object obj) {
		return b(obj);
	}

	@Override
	public final Object b(Object obj) {
		o0.b_2 keyEvent = (o0.b_2) obj;
		switch (mode) {
			case 0:
				KeyEvent nativeKeyEvent = keyEvent.a;
				s4.j_2.e(nativeKeyEvent, "ev");
				boolean isConfirmKey = o0.a.a(c3.a.c(nativeKeyEvent.getKeyCode()), o0.a.i) || o0.a.a(c3.a.c(nativeKeyEvent.getKeyCode()), o0.a.g);
				L.b0_2 jobState = pressStart;
				if (isConfirmKey && c1.c_2.n(o0.c_2.G(nativeKeyEvent), 2)) {
					// A stored job blocks relaunching, so repeated events of this type never start
					// a second coroutine.
					if (jobState.getValue() == null) {
						ResetAfterDelayCoroutine delayCoroutine = new ResetAfterDelayCoroutine((r4.a) onLongPress, (androidx.compose.runtime.MutableState) jobState, null);
						jobState.setValue(D4.C_2.v((I4.c_2) target, null, null, delayCoroutine, 3));
					}
				} else if (isConfirmKey && c1.c_2.n(o0.c_2.G(nativeKeyEvent), 1)) {
					D4.b0_2 job = (D4.b0_2) jobState.getValue();
					if (job != null) {
						job.e(null);
					}
					// Cleared even when no job was stored; mode 0 always returns false.
					jobState.setValue(null);
				}
				return Boolean.FALSE;
			default:
				KeyEvent nativeEvent = keyEvent.a;
				s4.j_2.e(nativeEvent, "ev");
				boolean isConfirmPress = o0.a.a(c3.a.c(nativeEvent.getKeyCode()), o0.a.g) || o0.a.a(c3.a.c(nativeEvent.getKeyCode()), o0.a.i);
				L.b0_2 startState = pressStart;
				Boolean result = false;
				if (isConfirmPress) {
					int eventType = o0.c_2.G(nativeEvent);
					if (c1.c_2.n(eventType, 2)) {
						// pressStart must hold a non-null Number, 0 meaning no start recorded;
						// only the first event stores the time and repeats keep it.
						if (((Number) startState.getValue()).longValue() == 0L) {
							startState.setValue(System.currentTimeMillis());
						}
					} else if (c1.c_2.n(eventType, 1)) {
						long pressStartMillis = ((Number) startState.getValue()).longValue();
						long heldMillis = System.currentTimeMillis() - pressStartMillis;
						startState.setValue(0L);
						// Example: start 1000 and now 1600 give 600 ms, so the callback runs and
						// true is returned; at 1300 only 300 ms have passed and false is returned.
						if (pressStartMillis != 0L && heldMillis >= 500) {
							Channel channel = (Channel) target;
							if (channel != null) {
								((kotlin.jvm.functions.Function1) onLongPress).invoke(channel);
								result = true;
							} else {
								result = false;
							}
						}
					}
				}
				return result;
		}
	}

	public KeyPressHandler(Channel channel, kotlin.jvm.functions.Function1 onLongPress, L.b0_2 pressStart) {
		this.mode = 1;
		this.target = channel;
		this.onLongPress = onLongPress;
		this.pressStart = pressStart;
	}
}
