/*
 * Stores each value handed to b in the captured state holder. Kind 13 shares the default branch,
 * so every kind stores. The value is cast to String, so a non-String argument throws
 * ClassCastException before the write.
 */
package app.state;

/**
 * One-argument callback over one state holder; the kind decides what it does. Kind 13 (the search
 * field's value change) stores the typed text as the query.
 */
public final class StateValueLambda implements r4.c_2 {
    public final int kind;
    public final L.b0_2 state;

    public StateValueLambda(int kind, L.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 13:
            default:
                s4.j_2.e(value, "it");
                this.state.setValue((String) value);
                return e4.y_2.a;
        }
    }
}
