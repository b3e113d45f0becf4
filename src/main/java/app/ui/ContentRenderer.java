/*
 * Holds the arguments for one of two screen functions and, when k is called with a composer, calls
 * that function again with them. The constructor used sets $id. The first (id 0) feeds
 * ComposeHelpers.channelListPane and the second (id 1) feeds MultiViewScreenKt.MultiViewScreen. In
 * each branch the shared Object fields are cast back to the types that constructor stored in them.
 */
package app.ui;

import api.models.Playlist;
import app.player.ui.ComposeHelpers;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ContentRenderer implements r4.e_2 {
    public final int $id;
    /**
     * The value, extra, action and tags slots hold different types per $id. For id 0 they hold
     * strings, an r4.a and a Set; for id 1 they hold two states, a Playlist and a List. A branch
     * reading the other constructor's data would throw ClassCastException.
     */
    public final Object $value;
    public final List $items;
    public final Collection $tags;
    public final r4.c_2 $onSelect;
    public final Object $extra;
    public final Object $action;
    public final r4.c_2 $onDismiss;
    public final int $$changed;

    @Override
    public final Object k(Object composer2, Object n) {
        switch (this.$id) {
            case 0: {
                L.p_2 $composer = (L.p_2) composer2;
                ((Integer) n).getClass();
                // The captured flags get bit 0 set before going through L.d_2.Y. For example, 6
                // becomes 7.
                int updatedChanged = L.d_2.Y(this.$$changed | 1);
                r4.a action = (r4.a) this.$action;
                r4.c_2 dismiss = this.$onDismiss;
                ComposeHelpers.channelListPane((String) this.$value, this.$items, (Set) this.$tags, this.$onSelect, (String) this.$extra, action, dismiss, $composer, updatedChanged);
                return e4.y_2.a;
            }
            default: {
                L.p_2 $composer = (L.p_2) composer2;
                ((Integer) n).getClass();
                int updatedChanged = L.d_2.Y(this.$$changed | 1);
                r4.c_2 onSelect = this.$onSelect;
                r4.c_2 dismiss = this.$onDismiss;
                // The two callbacks are handed over as method references to their invoke methods,
                // not as the r4.c_2 objects themselves.
                MultiViewScreenKt.MultiViewScreen(this.$items, (runtime.MutableState) this.$value, (runtime.MutableState) this.$extra, (List) this.$tags, (Playlist) this.$action, onSelect::invoke, dismiss::invoke, $composer, updatedChanged);
                return e4.y_2.a;
            }
        }
    }

    public ContentRenderer(String value, List items, Set tags, r4.c_2 onSelect, String extra, r4.a action, r4.c_2 onDismiss, int changed) {
        this.$id = 0;
        this.$value = value;
        this.$items = items;
        this.$tags = tags;
        this.$onSelect = onSelect;
        this.$extra = extra;
        this.$action = action;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    public ContentRenderer(List items, L.b0_2 value, L.b0_2 extra, List tags, Playlist playlist, r4.c_2 onSelect, r4.c_2 onDismiss, int changed) {
        this.$id = 1;
        this.$items = items;
        this.$value = value;
        this.$extra = extra;
        this.$tags = tags;
        this.$action = playlist;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }
}
