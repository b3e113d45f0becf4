/*
 * Animates listState to the first item whose idSelector value equals target; does nothing for a
 * null target or no match.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun <T> ScrollToItemCoroutine(
    target: String?,
    items: List<T>,
    listState: LazyListState,
    idSelector: (T) -> Any?,
) {
    if (target == null) {
        return
    }

    val index = items.indexOfFirst { item -> idSelector(item) == target }
    if (index >= 0) {
        listState.animateScrollToItem(index = index)
    }
}
