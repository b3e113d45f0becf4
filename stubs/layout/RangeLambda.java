// Stand-in for the key lambda of LazyListScope.items(list, key) (LazyDslKt) under the renamed package: index -> key(items[index]); kind is the build's lambda number.
package layout;

import java.util.List;

public final class RangeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, ?> key;
    public final int kind;
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public RangeLambda(Object key, int kind, List<?> items) {
        super(1);
        this.key = (kotlin.jvm.functions.Function1<Object, ?>) key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
