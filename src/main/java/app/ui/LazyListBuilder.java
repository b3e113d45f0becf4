/*
 * Fills a lazy column: invoke passes the captured list's size and one ItemRowRenderer, built from
 * the list, label, index, releasable and click callback, to the scope's L call, wrapped with a
 * fixed key in a T.a; b forwards to invoke.
 */
package app.ui;

import java.util.List;

import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import coroutines.KeyLambda;
import kotlin.jvm.functions.Function1;
import lazy.ItemListScope;
import resources.Releasable;

public final class LazyListBuilder implements Function1<Object, Object>, r4.c_2 {
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    public final List items;
    public final String label;
    public final int index;
    public final c0.o_2 releasable;
    public final r4.c_2 onItemClick;

    public LazyListBuilder(List list, String str, int i, c0.o_2 releasable, r4.c_2 function1) {
        this.items = list;
        this.label = str;
        this.index = i;
        this.releasable = releasable;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the w.h_2 receiver, then null-checked before use.
        w.h_2 scope = (w.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = this.items;
        scope.L(list.size(), null, null, new T.a(-1091073711, new ItemRowRenderer(list, this.label, this.index, this.releasable, this.onItemClick), true));
        return Unit.INSTANCE;
    }
}
