/*
 * Fills the list or grid scope passed to b in one of two modes, set by the constructor that ran.
 * Mode 0 registers a single block of items.size() entries whose body is a PosterListItemContent
 * built from the stored callbacks, title and focus requester. Mode 1 registers FilterChipItem
 * entries over items when A4.l_2.l0(title) is true. Otherwise it shows
 * CatalogSingletons.emptyContent for an empty data list or CardListItem entries of kind 0 over
 * data.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class CatalogContent implements r4.c_2 {
    public final int mode;
    public final List items;
    public final r4.c_2 onItemClick;
    public final r4.c_2 onPick;
    /**
     * data, lookup and filterValue are typed Object because mode 0 stores r4.c_2 values in them
     * while mode 1 stores a List, a Map and a String; the casts in b rely on mode matching the
     * constructor used.
     */
    public final Object data;
    public final Object lookup;
    public final String title;
    public final c0.o_2 focusRequester;
    public final Object filterValue;

    /**
     * Mode 0 constructor: the three extra callbacks are kept in data, lookup and filterValue.
     */
    public CatalogContent(List items, r4.c_2 onItemClick, r4.c_2 onPick, r4.c_2 data, r4.c_2 lookup, String title, c0.o_2 focusRequester, r4.c_2 filterValue) {
        this.mode = 0;
        CardStyle posterType = CardStyle.Poster;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onPick = onPick;
        this.data = data;
        this.lookup = lookup;
        this.title = title;
        this.focusRequester = focusRequester;
        this.filterValue = filterValue;
    }

    /**
     * Mode 1 constructor: data must hold Channel objects, since CardListItem with kind 0 casts
     * each element to Channel.
     */
    public CatalogContent(String title, List items, List data, Map lookup, String filterValue, r4.c_2 onItemClick, c0.o_2 focusRequester, r4.c_2 onPick) {
        this.mode = 1;
        this.title = title;
        this.items = items;
        this.data = data;
        this.lookup = lookup;
        this.filterValue = filterValue;
        this.onItemClick = onItemClick;
        this.focusRequester = focusRequester;
        this.onPick = onPick;
    }

    @Override
    public final Object b(Object obj) {
        T.a lambda;
        e4.y_2 unit = e4.y_2.a;
        // Both branches return e4.y_2.a; the scope passed in is only added to.
        switch (this.mode) {
            case 0:
                x.g_2 lazyListScope = (x.g_2) obj;
                s4.j_2.e(lazyListScope, "$this$LazyVerticalGrid");
                E3.D_2 itemKey = new E3.D_2(4, this.onItemClick);
                final List list = this.items;
                // size is read before the block is built, and the same list backs the key, the
                // content type and the item body.
                final int size = list.size();
                B.X_2 key = new B.X_2(itemKey, 19, list);
                final ContentTypeLambda contentType = new ContentTypeLambda(1, list);
                CardStyle posterType = CardStyle.Poster;
                lambda = new T.a(1229287273, new PosterListItemContent(list, this.onPick, (r4.c_2) this.data, (r4.c_2) this.lookup, this.onItemClick, this.title, this.focusRequester, (r4.c_2) this.filterValue), true);
                x.e_2 section = new x.e_2(key, x.f_2.m, contentType, lambda);
                lazyListScope.b.c(size, section);
                return unit;
            default:
                w.h_2 LazyColumn = (w.h_2) obj;
                s4.j_2.e(LazyColumn, "$this$LazyColumn");
                // A true result picks the chip list over items; otherwise items is not used and
                // data drives the column.
                if (A4.l_2.l0(this.title)) {
                    D4.s_2 itemKey2 = new D4.s_2(21);
                    final List list2 = this.items;
                    final int size2 = list2.size();
                    B.X_2 key2 = new B.X_2(itemKey2, 28, list2);
                    final ContentTypeLambda contentType2 = new ContentTypeLambda(11, list2);
                    r4.c_2 function1 = this.onItemClick;
                    lambda = new T.a(-1091073711, new FilterChipItem(list2, (Map) this.lookup, (String) this.filterValue, function1, this.focusRequester), true);
                    LazyColumn.L(size2, key2, contentType2, lambda);
                } else {
                    final List list3 = (List) this.data;
                    // An empty data list adds only CatalogSingletons.emptyContent instead of zero
                    // entries.
                    if (list3.isEmpty()) {
                        v.C_2.e(LazyColumn, null, CatalogSingletons.emptyContent, 3);
                    } else {
                        SelectorLambda itemKey3 = new SelectorLambda(2);
                        final int size3 = list3.size();
                        B.X_2 key3 = new B.X_2(itemKey3, 27, list3);
                        final ContentTypeLambda contentType3 = new ContentTypeLambda(10, list3);
                        r4.c_2 function12 = this.onPick;
                        // onPick, not onItemClick, becomes the click callback of each channel
                        // card.
                        lambda = new T.a(-632812321, new CardListItem(list3, function12, 0), true);
                        LazyColumn.L(size3, key3, contentType3, lambda);
                    }
                }
                return unit;
        }
    }
}
