/*
 * Wraps an r4.a action so that calling c() runs the wrapped action's c() and then returns
 * e4.y_2.a.
 */
package app.ui;

public final class CallbackAction implements r4.a {
    public final int $id;
    public final r4.a $action;

    public CallbackAction(r4.a source, int id) {
        this.$id = id;
        this.$action = source;
    }

    @Override
    public final Object c() {
        // The id 0 case and every other id run the same call, so $id never changes the result.
        switch (this.$id) {
            case 0: {
                this.$action.c();
                return e4.y_2.a;
            }
            default: {
                this.$action.c();
                return e4.y_2.a;
            }
        }
    }
}
