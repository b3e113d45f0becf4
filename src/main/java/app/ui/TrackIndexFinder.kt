package app.ui

import api.models.Channel
import lazylist.Pager

internal suspend fun findTrackIndex(tracks: List<Channel>, pager: Pager, key: String) {
    // Only the first matching id counts; an unknown key leaves the pager unmoved.
    val idx = tracks.indexOfFirst { it.id == key }
    if (idx >= 0) {
        pager.scrollTo(idx)
    }
}
