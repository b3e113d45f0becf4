/*
 * Fills the season tab row: b hands scope.L the season count together with one
 * SeasonSelectorContent, wrapped in T.a, that holds the same list, selected state and variant.
 */
package app.ui;

import java.util.List;

/**
 * LazyRow content of the season tabs: one SeasonSelectorContent item per season, keyed by index.
 * The variant is passed on to SeasonSelectorContent (0 = full-width item button, other = chip).
 */
public final class SeasonTabsContent implements r4.c_2 {
    /**
     * scope.L gets this list's size, so an empty list passes 0, and the item body is built on this
     * same list.
     */
    public final List seasons;
    public final L.b0_2 selected;
    public final int variant;

    public SeasonTabsContent(List seasons, L.b0_2 selected, int variant) {
        this.seasons = seasons;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public final Object b(Object scopeArg) {
        w.h_2 scope = (w.h_2) scopeArg;
        s4.j_2.e(scope, "$this$LazyRow");
        List list = this.seasons;
        scope.L(list.size(), null, null, new T.a(-632812321, new SeasonSelectorContent(list, this.selected, this.variant), true));
        return e4.y_2.a;
    }
}
