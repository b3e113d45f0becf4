/*
 * Draws the search field's trailing clear button; kind is stored but not consulted in k.
 */
package channels;

import L.b0_2;

import app.home.ActionRunner;

/**
 * Trailing icon of the category search field while a query is typed (kind 1): a clear button
 * that empties the query, hides the keyboard and leaves editing, in that order.
 */
public final class ClearSearchIcon implements r4.e_2 {
    public final r4.c_2 onQueryChange;
    public final x0.M0_2 keyboard;
    public final b0_2 editing;
    public final int kind;

    public ClearSearchIcon(r4.c_2 onQueryChange, x0.M0_2 keyboard, b0_2 editing, int kind) {
        this.onQueryChange = onQueryChange;
        this.keyboard = keyboard;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        // When the low two flag bits equal 2 and composer.B() returns true, P is called and the
        // button is not composed again.
        if ((((Integer) o2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return e4.y_2.a;
        }
        // ActionRunner kind 3 receives the query callback, the keyboard and the editing state, and
        // serves as the button's click.
        ChannelsUiKt.ClearSearchButton(new ActionRunner(this.onQueryChange, this.keyboard, this.editing, 3), composer, 0);
        return e4.y_2.a;
    }
}
