/*
 * Turns each call to c into a write of TRUE into the captured state holder. Kind 17 shares the
 * default branch, so every kind does the same, and nothing here sets the state back to FALSE.
 */
package app.state;

/**
 * No-argument action over one state holder; the kind decides what it does. Kind 17 (the search
 * screen's closed search bar) opens the text field by setting the active state to TRUE.
 */
public final class StateActionLambda implements r4.a {
    public final int kind;
    public final L.b0_2 state;

    public StateActionLambda(int kind, L.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 17:
            default:
                this.state.setValue(Boolean.TRUE);
                return e4.y_2.a;
        }
    }
}
