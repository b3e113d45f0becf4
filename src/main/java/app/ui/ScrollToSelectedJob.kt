package app.ui

import androidx.compose.runtime.MutableState
import api.models.Channel
import api.models.Request
import api.models.Series
import app.ui.PlaylistState as CategoryState
import lazylist.Pager

/** Scroll the relevant catalogue row to a selected item id by locating its position in state. */
internal suspend fun scrollToSelectedJob(
    id: String?,
    showsState: Pager,
    moviesState: Pager,
    seriesState: Pager,
    uiState: MutableState<CategoryState>,
) {
    // A null id, or one found in no list, scrolls nothing.
    if (id == null) return
    val s = uiState.value
    // Try channels first
    val channelIdx = (s.live as List<Channel>).indexOfFirst { it.id == id }
    // The first list containing the id wins, so an id in several lists scrolls only the channel
    // row.
    if (channelIdx >= 0) {
        showsState.scrollToItem(channelIdx)
        return
    }
    // Then movies
    val vodIdx = (s.vod as List<Request>).indexOfFirst { it.id == id }
    if (vodIdx >= 0) {
        moviesState.scrollToItem(vodIdx)
        return
    }
    // Then series
    val serIdx = (s.series as List<Series>).indexOfFirst { it.id == id }
    if (serIdx >= 0) {
        seriesState.scrollToItem(serIdx)
        return
    }
}
