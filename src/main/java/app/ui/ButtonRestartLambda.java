/*
 * Captures FocusableButton's three arguments plus its changed and defaults values, then replays
 * the call in k with the composer it receives. The incoming changed is cast to Integer and
 * dropped; the captured one goes on with its lowest bit set.
 */
package app.ui;

/** Restart block of MovieComposables.FocusableButton: recomposes it with the same arguments. */
public final class ButtonRestartLambda implements r4.e_2 {
    public final r4.a onClick;
    public final String text;
    public final X.o_2 modifier;
    public final int changed;
    public final int defaults;

    public ButtonRestartLambda(r4.a onClick, String text, X.o_2 modifier, int changed, int defaults) {
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        MovieComposables.FocusableButton(this.onClick, this.text, this.modifier, (L.p_2) composerArg, L.d_2.Y(this.changed | 1), this.defaults);
        return e4.y_2.a;
    }
}
