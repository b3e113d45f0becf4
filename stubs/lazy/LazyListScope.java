// Stand-in for the LazyListScope the lazy list DSL fills (LazyListScopeImpl) under the build's renamed package: collects item intervals, then composes EVERY item in order (no windowing), each in a movable group keyed by its key.
package lazy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope implements w.h_2, ItemListScope {
    /** Intervals of y.g_2 whose value is an Items entry. */
    public final N.d_2<y.g_2<Items>> intervals = new N.d_2<>(new Object[16]);

    /** One items(...) or item(...) call. */
    public static final class Items {
        final Object key;
        final Object contentType;
        final Object content;
        final boolean single;

        Items(Object key, Object contentType, Object content, boolean single) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.c(count, new Items(key, contentType, itemContent, false));
    }

    @Override
    public void L(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.c(1, new Items(key, contentType, content, true));
    }

    public int itemCount() {
        return intervals.itemCount();
    }

    /** Runs the DSL block (LazyListScope.() -> Unit) and returns the filled scope. */
    public static LazyListScope build(Object dsl) {
        LazyListScope scope = new LazyListScope();
        if (dsl != null) {
            ((Function1<Object, ?>) dsl).invoke(scope);
        }
        return scope;
    }

    /** Composes every item in order; the item scope is LazyItemScope.INSTANCE. */
    @SuppressWarnings("unchecked")
    public void composeItems(Composer composer) {
        // Every item of every interval is composed at once and in order, unlike a Compose lazy
        // list, which composes only the items in view.
        for (int i = 0; i < intervals.m; i++) {
            y.g_2<Items> interval = (y.g_2<Items>) intervals.k[i];
            Items items = interval.c;
            for (int local = 0; local < interval.b; local++) {
                int index = interval.a_2 + local;
                Object key = items.key == null ? null : (items.single ? items.key : ((Function1<Object, ?>) items.key).invoke(local));
                // Without a key, the group key is the string index:N, so the fourth item overall
                // gets index:3.
                composer.startMovableGroup(-1238484215, key == null ? "index:" + index : key);
                if (items.single) {
                    ((Function3<Object, Object, Object, ?>) items.content).invoke(LazyItemScope.INSTANCE, L.p_2.of(composer), 0);
                } else {
                    ((Function4<Object, Object, Object, Object, ?>) items.content).invoke(LazyItemScope.INSTANCE, local, L.p_2.of(composer), 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
