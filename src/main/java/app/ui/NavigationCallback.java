/*
 * Single-argument callback that casts its argument to TmdbMetadata and passes it to
 * MovieComposables.pickMatchingItem together with both lists and both callbacks held here. Mode 0
 * and every other mode take the same path.
 */
package app.ui;

import api.models.TmdbMetadata;
import java.util.List;

// Forwards the given entry together with both lists and callbacks.
public final class NavigationCallback implements r4.c_2 {
    public NavigationCallback(List list, List list2, r4.c_2 function1, r4.c_2 function12, int mode) {
        this.mode = mode;
        this.items = list;
        this.labels = list2;
        this.onFirst = function1;
        this.onSecond = function12;
    }

    @Override
    public final Object b(Object obj) {
        int mode = this.mode;
        TmdbMetadata entry = (TmdbMetadata) obj;
        switch (mode) {
            case 0:
                // The cast above throws ClassCastException for any argument that is not a
                // TmdbMetadata. null passes the cast and reaches s4.j_2.e under the name "t".
                s4.j_2.e(entry, "t");
                MovieComposables.pickMatchingItem(entry, this.items, this.labels, onFirst, this.onSecond);
                return e4.y_2.a;
            default:
                s4.j_2.e(entry, "t");
                MovieComposables.pickMatchingItem(entry, this.items, this.labels, onFirst, this.onSecond);
                return e4.y_2.a;
        }
    }

    public final int mode;
    public final List items;
    public final List labels;
    public final r4.c_2 onFirst;
    public final r4.c_2 onSecond;
}
