// Stand-in for the contentType lambda of LazyListScope.items(list) (LazyDslKt) under the renamed package: index -> the default contentType, null; kind is the build's lambda number.
package ui;

import java.util.List;

public final class IndexedLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public IndexedLambda(int kind, List<?> items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
