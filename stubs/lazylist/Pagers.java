// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the build's renamed package: remember = rememberLazyListState.
package lazylist;

import androidx.compose.runtime.Composer;

public final class Pagers {
    private Pagers() {
    }

    public static Pager remember(Composer composer) {
        return w.A_2.a(composer);
    }
}
