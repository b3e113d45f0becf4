// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the build's renamed package: lazyRow = LazyRow.
package rows;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(X.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        // This drops padding, arrangement, alignment, reverse, fling and scroll-enabled, which
        // Compose's LazyRow applies.
        LazyDslKt.lazyList("LazyRow", modifier, (LazyListState) state, content, composer);
    }
}
