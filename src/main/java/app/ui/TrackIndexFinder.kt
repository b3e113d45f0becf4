package app.ui

import api.models.Channel
import kotlinx.coroutines.CoroutineScope
import lazylist.Pager

internal suspend fun findTrackIndex(tracks: List<Channel>, pager: Pager, key: String) {
    // Only the first matching id counts; an unknown key leaves the pager unmoved.
    val idx = tracks.indexOfFirst { it.id == key }
    if (idx >= 0) {
        pager.scrollTo(idx)
    }
}

/** LiveTvScreens' scroll effect: findTrackIndex for the highlighted id, if any; the last parameter is the unused continuation. */
class TrackIndexFinder(
    private val tracks: List<Channel>,
    private val pager: Pager,
    private val key: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (key != null) findTrackIndex(tracks, pager, key)
    }
}
