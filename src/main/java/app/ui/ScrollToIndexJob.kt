package app.ui

import kotlinx.coroutines.CoroutineScope
import lazylist.Pager

/** Scroll the list to the requested index unless it is negative. */
internal suspend fun scrollToIndexJob(index: Int, listState: Pager) {
    // A negative index means there is nothing to scroll to.
    if (index < 0) return
    listState.scrollToItem(index)
}

/** PlayerScreen's scroll effect: scrollToIndexJob; the last parameter is the unused continuation. */
class ScrollToIndexEffect(
    private val index: Int,
    private val listState: Pager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToIndexJob(index, listState)
}
