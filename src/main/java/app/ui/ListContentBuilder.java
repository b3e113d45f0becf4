/*
 * Fills a lazy column. b receives the column scope and builds a key lambda, a content-type lambda
 * and a ListItemRenderer over the captured items. It then registers all rows in one L call. Every
 * row's renderer gets the same keys set, expanded state, click and play callbacks, selected index
 * and player.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class ListContentBuilder implements r4.c_2 {
    public final List $items;
    public final Set $keys;
    public final L.b0_2 $expanded;
    public final r4.c_2 $onItemClick;
    public final r4.c_2 $onItemPlay;
    public final int $selectedIndex;
    public final c0.o_2 $player;

    @Override
    public final Object b(Object obj) {
        w.h_2 $this$LazyColumn = (w.h_2) obj;
        s4.j_2.e($this$LazyColumn, "$this$LazyColumn");
        D4.s_2 keySelector = new D4.s_2(20);
        List items = this.$items;
        // The row count is read once per b call, so it matches the list as it is at that moment.
        int size = items.size();
        // itemKey and itemType both wrap the same items list as the renderer, so keys, types and
        // drawn rows line up by index.
        B.X_2 itemKey = new B.X_2(keySelector, 29, items);
        ContentTypeLambda itemType = new ContentTypeLambda(12, items);
        L.b0_2 expanded = this.$expanded;
        int selectedIndex = this.$selectedIndex;
        c0.o_2 player = this.$player;
        Set keys = this.$keys;
        r4.c_2 onItemClick = this.$onItemClick;
        r4.c_2 onItemPlay = this.$onItemPlay;
        ListItemRenderer renderer = new ListItemRenderer(items, keys, expanded, onItemClick, onItemPlay, selectedIndex, player);
        // The renderer is wrapped in T.a with the fixed key -1091073711 and true before being
        // passed with the count, key and type lambdas.
        $this$LazyColumn.L(size, itemKey, itemType, new T.a(-1091073711, renderer, true));
        return e4.y_2.a;
    }

    public ListContentBuilder(List items, Set keys, L.b0_2 expanded, r4.c_2 onItemClick, r4.c_2 onItemPlay, int selectedIndex, c0.o_2 player) {
        this.$items = items;
        this.$keys = keys;
        this.$expanded = expanded;
        this.$onItemClick = onItemClick;
        this.$onItemPlay = onItemPlay;
        this.$selectedIndex = selectedIndex;
        this.$player = player;
    }
}
