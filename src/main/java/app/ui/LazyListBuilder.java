package app.ui;

import java.util.List;

import base.Unit;
import checks.Intrinsics;
import coroutines.KeyLambda;
import functions.Function1;
import lambdas.ComposableBlock;
import lazy.ItemListScope;
import resources.Releasable;

/**
 * Fills a LazyColumn scope with one row per element of items. The row count is read from the list
 * each time this runs.
 */
public final class LazyListBuilder implements Function1 {
    public final List items;
    public final String label;
    public final int index;
    public final Releasable releasable;
    public final Function1 onItemClick;

    public LazyListBuilder(List list, String str, int i, Releasable releasable, Function1 function1) {
        this.items = list;
        this.label = str;
        this.index = i;
        this.releasable = releasable;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListScope scope = (ItemListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = this.items;
        // An empty list gives zero rows. Every row renderer gets the same label, index, releasable
        // and click handler.
        scope.items(list.size(), new ListItemLambda(new KeyLambda(24), 3, list), new ItemTypeLambda(15, list), new ComposableBlock(-1091073711, new ItemRowRenderer(list, this.label, this.index, this.releasable, this.onItemClick), true));
        return Unit.INSTANCE;
    }
}
