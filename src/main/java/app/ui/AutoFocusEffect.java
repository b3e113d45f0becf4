/*
 * Runs as a suspending block: k makes a fresh copy through n, bound to the given continuation, and
 * starts it with q. The body calls requester.b only when autoFocus is true; when it is false, a
 * run returns at once and changes nothing.
 */
package app.ui;

/**
 * ActionButton's effect keyed on autoFocus: when autoFocus is true the card asks for focus once
 * through its own requester.
 */
public final class AutoFocusEffect extends k4.i_2 implements r4.e_2 {
    public final boolean autoFocus;
    public final c0.o_2 requester;

    public AutoFocusEffect(boolean autoFocus, c0.o_2 requester, i4.d_2 continuation) {
        super(2, continuation);
        this.autoFocus = autoFocus;
        this.requester = requester;
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object obj) {
        return new AutoFocusEffect(this.autoFocus, this.requester, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((AutoFocusEffect) n((i4.d_2) obj2, obj)).q(e4.y_2.a);
    }

    @Override
    public final Object q(Object obj) {
        e4.a.e(obj);
        if (this.autoFocus) {
            this.requester.b();
        }
        return e4.y_2.a;
    }
}
