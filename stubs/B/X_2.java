// Stand-in for lazy-list key lambdas the build merged under this name: b(index) = the key selector (one argument: the item; two: index and item) applied to list[index].
package B;

import java.util.List;

public final class X_2 implements r4.c_2 {
    public final Object selector;
    public final int kind;
    public final List list;

    public X_2(Object selector, int kind, List list) {
        this.selector = selector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object index) {
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        if (selector instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) selector).invoke(i, item);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(item);
    }
}
