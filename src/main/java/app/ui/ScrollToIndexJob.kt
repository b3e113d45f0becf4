package app.ui

import lazylist.Pager

/** Scroll the list to the requested index unless it is negative. */
internal suspend fun scrollToIndexJob(index: Int, listState: Pager) {
    // A negative index means there is nothing to scroll to.
    if (index < 0) return
    listState.scrollToItem(index)
}
