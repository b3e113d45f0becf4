// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the build's short name (helpers the build merged under one short name): e = LazyColumn, f = LazyRow, b = an unnamed composable taking an enabled flag, g = the LazyLayout host.
package b1;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static void e(X.o_2 modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.lazyList("LazyColumn", modifier, state, content, composer);
    }

    public static void f(X.o_2 modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.lazyList("LazyRow", modifier, state, content, composer);
    }

    /** The LazyLayout host (SubcomposeLayout): a "LazyLayout" node running its content block (which measures nothing here). */
    @SuppressWarnings("rawtypes")
    public static void g(Object content, Composer composer, int changed) {
        node.Ui.emit(composer, "LazyLayout", null, null, (kotlin.jvm.functions.Function2) content);
    }

    /** Only its stored rerun (app.ui.BooleanContentLambda) names it and nothing calls it first; it emits nothing. */
    public static void b(int changed, Composer composer, boolean enabled) {
    }
}
