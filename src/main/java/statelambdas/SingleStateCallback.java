/*
 * Routes one-argument calls from invoke and from b to the same switch, which writes the argument
 * into the held state.
 */
package statelambdas;

/**
 * One-argument callback over one state of the multiview screen; the kind decides what it does.
 * Kind 9 (the layout mode selector) stores the chosen FilterKind in the layout state.
 */
public final class SingleStateCallback implements kotlin.jvm.functions.Function1<Object, Object>, r4.c_2 {
    public final int kind;
    public final L.b0_2 state;

    public SingleStateCallback(int kind, L.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9:
            default:
                // A value that is not a FilterKind fails the cast; a null passes the cast and is
                // stored as it is.
                this.state.setValue((app.ui.FilterKind) value);
                return e4.y_2.a;
        }
    }

    @Override
    public final Object b(Object value) {
        return invoke(value);
    }
}
