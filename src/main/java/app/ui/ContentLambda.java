/*
 * Captures the arguments of one of two composable content calls and replays them when k is called
 * with a composer and an Integer. The constructor that is used sets id, and k switches on it: id 0
 * forwards to EpgScreen.EpgContent, and any other id goes to b1.g_2.m. extra and payload are typed
 * Object because the two shapes store different types there, and k casts them back before
 * forwarding.
 */
package app.ui;

import java.util.List;

import api.models.Playlist;

public final class ContentLambda implements r4.e_2 {
    public final int id;
    public final List items;
    public final List groups;
    public final r4.c_2 onItemSelected;
    public final String text;
    public final boolean selected;
    public final Object extra;
    public final r4.c_2 onGroupSelected;
    public final Object payload;
    public final r4.c_2 onAction;
    public final int changed;

    public ContentLambda(List items, List groups, r4.c_2 onItemSelected, String text, boolean selected, String extra,
            r4.c_2 onGroupSelected, r4.a payload, r4.c_2 onAction, int changed) {
        // This constructor marks the b1.g_2.m shape, so extra holds a String and payload an r4.a,
        // matching the casts in the default branch.
        id = 1;
        this.items = items;
        this.groups = groups;
        this.onItemSelected = onItemSelected;
        this.text = text;
        this.selected = selected;
        this.extra = extra;
        this.onGroupSelected = onGroupSelected;
        this.payload = payload;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (id) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) o;
                    ((Integer) o1).getClass();
                    // Both branches pass changed with bit 0 forced on into L.d_2.Y. For example, a
                    // stored changed of 6 becomes 7 before Y receives it.
                    int updatedChanged = L.d_2.Y(changed | 1);
                    FilterViewModel selection = (FilterViewModel) this.extra;
                    r4.c_2 onAction = this.onAction;
                    boolean selected = this.selected;
                    EpgScreen.EpgContent(items, selection, groups, (Playlist) this.payload, onItemSelected,
                            onGroupSelected, this.text, onAction, selected, composer, updatedChanged);
                    return e4.y_2.a;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = L.d_2.Y(changed | 1);
                    r4.a payload = (r4.a) this.payload;
                    r4.c_2 onAction = this.onAction;
                    b1.g_2.m(items, groups, onItemSelected, this.text, this.selected, (String) this.extra,
                            onGroupSelected, payload, onAction, composer, updatedChanged);
                    return e4.y_2.a;
                }
        }
    }

    /**
     * Builds the EpgContent shape with id 0. A non-null extra that is not a FilterViewModel, or a
     * non-null payload that is not a Playlist, makes the casts in case 0 throw ClassCastException.
     */
    public ContentLambda(List items, FilterViewModel extra, List groups, Playlist payload, r4.c_2 onItemSelected,
            r4.c_2 onGroupSelected, String text, r4.c_2 onAction, boolean selected, int changed) {
        id = 0;
        this.items = items;
        this.extra = extra;
        this.groups = groups;
        this.payload = payload;
        this.onItemSelected = onItemSelected;
        this.onGroupSelected = onGroupSelected;
        this.text = text;
        this.onAction = onAction;
        this.selected = selected;
        this.changed = changed;
    }
}
