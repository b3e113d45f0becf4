/*
 * Claims a key only when both tests in b pass. It then hands a new RequestFocusEffect for
 * requester, with a null continuation, to D4.C_2.v together with scope, and returns TRUE.
 */
package app.ui;

/**
 * Key handler of the player's button row: D-pad up pressed in the row moves focus up to the seek
 * bar (requester) and consumes the key; every other key is left to the row's default handling.
 * kind 1 is the only use.
 */
public final class ButtonRowKeyHandler implements r4.c_2 {
    public final I4.c_2 scope;
    public final int kind;
    public final c0.o_2 requester;

    public ButtonRowKeyHandler(I4.c_2 scope, int kind, c0.o_2 requester) {
        this.scope = scope;
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public final Object b(Object eventObj) {
        android.view.KeyEvent nativeEvent = ((o0.b_2) eventObj).a;
        // Either test failing returns FALSE at once, so no focus change is started and the row
        // keeps the key.
        if (!c1.c_2.n(o0.c_2.G(nativeEvent), 2)) {
            return Boolean.FALSE;
        }
        if (!o0.a.a(c3.a.c(nativeEvent.getKeyCode()), o0.a.c)) {
            return Boolean.FALSE;
        }
        D4.C_2.v(this.scope, null, null, new RequestFocusEffect(this.requester, null), 3);
        return Boolean.TRUE;
    }
}
