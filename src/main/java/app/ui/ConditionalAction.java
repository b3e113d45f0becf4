/*
 * Runs the wrapped action's c() only if the flag given at construction is true; either way c()
 * returns e4.y_2.a.
 */
package app.ui;

public final class ConditionalAction implements r4.a {

    public final boolean $mapToBoolean;
    public final r4.a $action;

    public ConditionalAction(r4.a source, boolean value) {
        this.$mapToBoolean = value;
        this.$action = source;
    }

    @Override
    public final Object c() {
        if (this.$mapToBoolean) {
            this.$action.c();
        }
        return e4.y_2.a;
    }
}
