/*
 * b is the KeyboardActions callback, and its three steps run in a fixed order. The keyboard and
 * onImeAction may each be null, in which case that step is skipped.
 */
package app.keyboard;

/**
 * A text field's "next" keyboard action. It hides the keyboard when there is one, ends editing,
 * then runs onImeAction (which moves focus on to the next field) when one was given. The kind
 * only told apart the copies the build merged here; every kind behaves alike.
 */
public final class ImeActionHandler implements r4.c_2 {
    public final x0.M0_2 keyboard;
    public final r4.a onImeAction;
    public final L.b0_2 editing;
    public final int kind;

    public ImeActionHandler(x0.M0_2 keyboard, r4.a onImeAction, L.b0_2 editing, int kind) {
        this.keyboard = keyboard;
        this.onImeAction = onImeAction;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        B.l0_2 scope = (B.l0_2) obj;
        s4.j_2.e(scope, "$this$KeyboardActions");
        x0.M0_2 keyboard = this.keyboard;
        if (keyboard != null) {
            ((x0.i0_2) keyboard).a();
        }
        // Always cleared, even when there is no keyboard or no onImeAction, and before onImeAction
        // runs.
        this.editing.setValue(Boolean.FALSE);
        r4.a next = this.onImeAction;
        if (next != null) {
            next.c();
        }
        return e4.y_2.a;
    }
}
