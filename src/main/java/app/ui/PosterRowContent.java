/*
 * Fills a horizontal row with every item of a captured list, rendering each item through
 * SeasonSelectorContent bound to one shared state. The variant chosen at construction selects
 * between two setups, which differ in keys, content-type tag and the variant passed on to
 * SeasonSelectorContent.
 */
package app.ui;

import java.util.List;

public final class PosterRowContent implements r4.c_2 {
    public final int variant;
    public final List items;
    public final L.b0_2 state;

    public PosterRowContent(List list, L.b0_2 mutableState, int i) {
        this.variant = i;
        this.items = list;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.variant;
        w.h_2 lazyRow = (w.h_2) obj;
        // Only 0 picks the unkeyed setup. Any other value, such as 1 or 7, takes the default
        // branch with keys and content type 20, and passes variant 1 on.
        switch (i) {
            case 0: {
                s4.j_2.e(lazyRow, "$this$LazyRow");
                List list = this.items;
                int size = list.size();
                ContentTypeLambda contentTypeFactory = new ContentTypeLambda(2, list);
                SeasonSelectorContent itemContent = new SeasonSelectorContent(list, this.state, 0);
                // Items without explicit keys.
                lazyRow.L(size, null, contentTypeFactory, new T.a(-632812321, itemContent, true));
                return e4.y_2.a;
            }
            default: {
                s4.j_2.e(lazyRow, "$this$LazyRow");
                SelectorLambda keySelector = new SelectorLambda(19);
                List list = this.items;
                int size = list.size();
                ListItemLambda keyFactory = new ListItemLambda(keySelector, 8, list);
                ContentTypeLambda contentTypeFactory = new ContentTypeLambda(20, list);
                SeasonSelectorContent itemContent = new SeasonSelectorContent(list, this.state, 1);
                lazyRow.L(size, keyFactory, contentTypeFactory, new T.a(-632812321, itemContent, true));
                return e4.y_2.a;
            }
        }
    }
}
