// Stand-in for androidx.compose.foundation.lazy.LazyListState (+ rememberLazyListState): no scrolling happens; scrollToItem/animateScrollToItem record the index as the first visible item and return at once.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

    /** The index last scrolled to (every item is composed, so this is only a record). */
    val firstVisibleItemIndex: Int get() = index.intValue

    val firstVisibleItemScrollOffset: Int get() = offset.intValue

    /** How many items the list showing this state composed last (set by LazyDslKt.lazyList; read as layout info). */
    @JvmField
    @Volatile
    var itemCount: Int = 0

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        record(index, scrollOffset)
    }

    /** Jumps at once: animations run no time here. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        record(index, scrollOffset)
    }

    fun record(index: Int, scrollOffset: Int) {
        // Negative indexes clamp to 0 and both values are stored as given, whereas Compose reports
        // the item and offset the list actually settles on after scrolling.
        this.index.intValue = maxOf(0, index)
        this.offset.intValue = scrollOffset
    }
}

/** Kotlin callers: the remembered state (always the one concrete class, w.x_2). */
@Composable
fun rememberLazyListState(): LazyListState = w.A_2.a(currentComposer)

/** Java callers pass only the composer: LazyListStateKt.rememberLazyListState(composer). */
fun rememberLazyListState(composer: Composer): LazyListState = w.A_2.a(composer)
