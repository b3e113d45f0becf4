/*
 * Handles a keyboard action by calling a() on the stored controller, when there is one, and
 * setting the expanded state to false; variant 0 calls the controller first, and any other variant
 * clears the state first.
 */
package app.ui;

public final class KeyboardActionHandler implements r4.c_2 {
    public final int variant;
    public final x0.M0_2 onDone;
    public final L.b0_2 isExpanded;

    public KeyboardActionHandler(x0.M0_2 keyboardController, L.b0_2 expandedState, int i) {
        this.variant = i;
        this.onDone = keyboardController;
        this.isExpanded = expandedState;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.variant;
        B.l0_2 scope = (B.l0_2) obj;
        switch (i) {
            case 0:
                s4.j_2.e(scope, "$this$KeyboardActions");
                x0.M0_2 keyboard = this.onDone;
                // A null controller is allowed and only skips a(); a non-null one must be an
                // x0.i0_2, or the cast throws ClassCastException.
                if (keyboard != null) {
                    ((x0.i0_2) keyboard).a();
                }
                this.isExpanded.setValue(Boolean.FALSE);
                return e4.y_2.a;
            default:
                s4.j_2.e(scope, "$this$KeyboardActions");
                this.isExpanded.setValue(Boolean.FALSE);
                x0.M0_2 keyboard2 = this.onDone;
                if (keyboard2 != null) {
                    ((x0.i0_2) keyboard2).a();
                }
                return e4.y_2.a;
        }
    }
}
