/*
 * Holds every argument of one categoryButton call so that the composer can run that same call
 * again; k takes the composer from its first argument and passes the stored values back.
 */
package channels;

import app.player.ui.ComposeHelpers;

/**
 * Restart lambda that calls categoryButton again with the captured title, count, selection,
 * click handler and modifier.
 */
public final class CategoryButtonRestart implements r4.e_2 {
    public final String title;
    public final int count;
    public final boolean selected;
    public final r4.a onClick;
    public final X.o_2 modifier;
    public final int changed;

    public CategoryButtonRestart(String title, int count, boolean selected, r4.a onClick, X.o_2 modifier, int changed) {
        this.title = title;
        this.count = count;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        ((Integer) o2).getClass();
        // The argument order here follows categoryButton's parameters, not the field order; the
        // stored flags are ORed with 1 and passed through L.d_2.Y.
        ComposeHelpers.categoryButton(this.count, L.d_2.Y(this.changed | 1), composer, this.modifier, this.title,
                this.onClick, this.selected);
        return e4.y_2.a;
    }
}
