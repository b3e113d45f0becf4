/*
 * Runs one switch from createConnection, c and invoke alike. Whatever the kind, the held value is
 * cleared.
 */
package statelambdas;

/**
 * No-argument action over one state of the multiview screen; the kind decides what it does.
 * Kind 12 (Back in the category picker's channel list) clears the chosen group, so the group list
 * shows again.
 */
public final class SingleStateAction implements functions.Action, r4.a {
    public final int kind;
    public final L.b0_2 state;

    public SingleStateAction(int kind, L.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object createConnection() {
        switch (this.kind) {
            case 12:
            default:
                // Clearing is idempotent: a second call when the state is already null leaves it
                // null.
                this.state.setValue(null);
                return e4.y_2.a;
        }
    }

    @Override
    public final Object c() {
        return createConnection();
    }

    @Override
    public final Object invoke() {
        return createConnection();
    }
}
