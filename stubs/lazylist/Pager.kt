// Stand-in for androidx.compose.foundation.lazy.LazyListState under the build's renamed package: the rewrites' names for its scrollToItem and layoutInfo (the object is always a w.x_2).
package lazylist

import androidx.compose.foundation.lazy.LazyListState

/**
 * In this stub every index counts as visible, so 5 items give [0, 1, 2, 3, 4]; Compose lists only
 * items in view.
 */
interface Pager {
    /** scrollToItem(index) */
    suspend fun scrollToItem(index: Int) = (this as LazyListState).scrollToItem(index)

    /** scrollToItem(index) */
    suspend fun scrollTo(index: Int) = scrollToItem(index)

    /** scrollToItem(index) */
    suspend fun jumpTo(index: Int) = scrollToItem(index)

    /** scrollToItem(index), the scroll a retry loop makes before it polls the layout */
    suspend fun retry(index: Int) = scrollToItem(index)

    /** layoutInfo: every item the list composed last is laid out here */
    fun state(): LayoutInfo = LayoutInfo(List((this as LazyListState).itemCount) { it })

    /** layoutInfo */
    fun current(): LayoutInfo = state()

    /** LazyListLayoutInfo: items = visibleItemsInfo (their indexes) */
    class LayoutInfo(val items: List<Int>)
}
