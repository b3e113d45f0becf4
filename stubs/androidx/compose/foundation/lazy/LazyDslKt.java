// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow): emits one "LazyColumn"/"LazyRow" node and composes EVERY item inside it (no windowing, nothing measured); padding, arrangement, alignment, fling and scroll flags are accepted and ignored.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(X.o_2 modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        lazyList("LazyColumn", modifier, state, content, composer);
    }

    public static void LazyRow(X.o_2 modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        lazyList("LazyRow", modifier, state, content, composer);
    }

    /** The one implementation behind every lazy list name: the DSL block runs here, then each item is composed. */
    public static void lazyList(String kind, X.o_2 modifier, LazyListState state, Object content, Composer composer) {
        lazy.LazyListScope scope = lazy.LazyListScope.build(content);
        Function2<Composer, Integer, Unit> items = (c, changed) -> {
            scope.composeItems(c);
            return Unit.INSTANCE;
        };
        X.o_2 m = modifier != null ? modifier : X.l_2.a;
        if (state != null) {
            state.itemCount = scope.itemCount();
        }
        // Compose starts showing the list at the first visible index, but here every item is still
        // composed, and the index is only attached as a "firstVisible" attribute when it is above
        // 0.
        int first = state != null ? state.getFirstVisibleItemIndex() : 0;
        if (first > 0) {
            node.Ui.emit(composer, kind, null, m, items, "firstVisible", first);
        } else {
            node.Ui.emit(composer, kind, null, m, items);
        }
    }
}
