// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the build's renamed package: lazyColumn = LazyColumn.
package components;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(X.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        // Only modifier, state and content are used here; LazyColumn honours the rest.
        LazyDslKt.lazyList("LazyColumn", modifier, (LazyListState) state, content, composer);
    }
}
