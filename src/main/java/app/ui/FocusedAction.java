/*
 * Turns focus-state changes into a no-argument action for onFocusChanged. b casts each state to
 * c0.r_2 and calls action.c() when isFocused is true; kind does not affect what b does.
 */
package app.ui;

/**
 * onFocusChanged handler that runs action each time the node gains focus (state isFocused);
 * losing focus does nothing. kind tells the call sites apart (2: a channel row of the live list).
 */
public final class FocusedAction implements r4.c_2 {
    public final r4.a action;
    public final int kind;

    public FocusedAction(r4.a action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b(Object state) {
        if (((c0.r_2) state).isFocused()) {
            this.action.c();
        }
        return e4.y_2.a;
    }
}
