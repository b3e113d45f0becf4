/*
 * Records and routes key events handed to b. Only events for which o0.c_2.G gives 2 go further.
 * For those, the key code is always stored in keyState first, so keys other than Up are recorded
 * too.
 */
package app.ui;

/**
 * ActionButton's key handler: a D-pad Up key-down runs onUp (when given) and is consumed;
 * keyState keeps the last key seen and keyFlag whether Up was taken. Every other key is left
 * unclaimed.
 */
public final class CardKeyHandler implements r4.c_2 {
    public final r4.a onUp;
    public final I4.c_2 scope;
    public final L.b0_2 keyState;
    public final L.b0_2 keyFlag;

    public CardKeyHandler(r4.a onUp, I4.c_2 scope, L.b0_2 keyState, L.b0_2 keyFlag) {
        this.onUp = onUp;
        this.scope = scope;
        this.keyState = keyState;
        this.keyFlag = keyFlag;
    }

    @Override
    public final Object b(Object obj) {
        android.view.KeyEvent keyEvent = ((o0.b_2) obj).a;
        if (o0.c_2.G(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        this.keyState.setValue(keyEvent.getKeyCode());
        if (keyEvent.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_UP && this.onUp != null) {
            this.keyFlag.setValue(Boolean.TRUE);
            this.onUp.c();
            return Boolean.TRUE;
        }
        // Reached for every other key, and also for Up when onUp is null: keyFlag becomes FALSE
        // and the event is not consumed.
        this.keyFlag.setValue(Boolean.FALSE);
        return Boolean.FALSE;
    }
}
