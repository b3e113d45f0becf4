/*
 * Fills a lazy row for one result section: invoke registers list.size() items with the scope. Each
 * item gets a ListItemLambda, a ContentTypeLambda and a ComposableBlock that draws it as a
 * CardListItem. The variant picks the numbers handed to those helpers and a CardListItem variant
 * from 1 to 4. SectionRowContent builds variants 0, 1 and 2, for the Channels, Movies and Series
 * rows.
 */
package app.ui;

import java.util.List;

import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableBlock;
import lazy.ItemListScope;

public final class LazyRowBuilder implements Function1<Object, Object> {
    public final int variant;
    public final List items;
    /**
     * Passed to each CardListItem as a fresh method reference, so every card ends up calling this
     * same function.
     */
    public final Function1 onItemClick;

    public LazyRowBuilder(List list, Function1 function1, int i) {
        this.variant = i;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ItemListScope scope = (ItemListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List list = this.items;
                // Example: variant 0 with 5 items registers 5 entries, whose cards are
                // CardListItem variant 1 over the same list.
                scope.items(list.size(), new ListItemLambda(new SelectorLambda(14), 5, list), new ContentTypeLambda(17, list), new ComposableBlock(-632812321, new CardListItem(list, this.onItemClick::invoke, 1), true));
                return Unit.INSTANCE;
            case 1:
                ItemListScope scope2 = (ItemListScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyRow");
                List list2 = this.items;
                scope2.items(list2.size(), new ListItemLambda(new SelectorLambda(15), 6, list2), new ContentTypeLambda(18, list2), new ComposableBlock(-632812321, new CardListItem(list2, this.onItemClick::invoke, 2), true));
                return Unit.INSTANCE;
            case 2:
                ItemListScope scope3 = (ItemListScope) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$LazyRow");
                List list3 = this.items;
                scope3.items(list3.size(), new ListItemLambda(new SelectorLambda(16), 7, list3), new ContentTypeLambda(19, list3), new ComposableBlock(-632812321, new CardListItem(list3, this.onItemClick::invoke, 3), true));
                return Unit.INSTANCE;
            default:
                ItemListScope scope4 = (ItemListScope) obj;
                Intrinsics.checkNotNullParameter(scope4, "$this$LazyRow");
                List list4 = this.items;
                // Any variant other than 0, 1 or 2 lands here and uses CardListItem variant 4.
                scope4.items(list4.size(), new ListItemLambda(new SelectorLambda(11), 12, list4), new ContentTypeLambda(24, list4), new ComposableBlock(-632812321, new CardListItem(list4, this.onItemClick::invoke, 4), true));
                return Unit.INSTANCE;
        }
    }
}
