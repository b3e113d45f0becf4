/*
 * Holds every argument of one ActionButton call so that the same call can be made again through k.
 * The twelve fields follow ActionButton's parameters in order, and only the composer comes fresh
 * from each k call.
 */
package app.ui;

/**
 * Restart block of ActionButtons.ActionButton: re-runs it with the captured arguments.
 */
public final class ActionButtonRestart implements r4.e_2 {
    public final String title;
    public final String desc;
    public final CardStyle spec;
    public final r4.a onClick;
    public final X.o_2 modifier;
    public final boolean autoFocus;
    public final c0.o_2 focusRequester;
    public final r4.a onRight;
    public final Float badgeWidth;
    public final r4.a onUp;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(String title, String desc, CardStyle spec, r4.a onClick, X.o_2 modifier, boolean autoFocus,
            c0.o_2 focusRequester, r4.a onRight, Float badgeWidth, r4.a onUp, int changed, int defaults) {
        this.title = title;
        this.desc = desc;
        this.spec = spec;
        this.onClick = onClick;
        this.modifier = modifier;
        this.autoFocus = autoFocus;
        this.focusRequester = focusRequester;
        this.onRight = onRight;
        this.badgeWidth = badgeWidth;
        this.onUp = onUp;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed value passed to k is unboxed and then discarded. The captured changed goes
        // through L.d_2.Y with its lowest bit set by the or with 1, and defaults passes through
        // untouched. For example, a captured 6 becomes 7.
        ActionButtons.ActionButton(this.title, this.desc, this.spec, this.onClick, this.modifier, this.autoFocus, this.focusRequester,
                this.onRight, this.badgeWidth, this.onUp, (L.p_2) composer, L.d_2.Y(this.changed | 1), this.defaults);
        return e4.y_2.a;
    }
}
