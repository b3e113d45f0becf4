package app.ui

import api.models.Playlist
import app.ui.HomeViewModel as Owner

suspend fun Owner.refreshPlaylistItems(playlist: Playlist) {
    while (true) {
        val current = state.value as PlaylistState
        val channels = cache.fetchLiveStreams(playlist.id)
        // A failed swap means state changed meanwhile, so the fetch is repeated.
        if (state.compareAndSet(current, current.copy(live = channels))) break
    }
}

/** The live rail's fetch that HomeViewModel.load hands to launchLoad: [refreshPlaylistItems]; the first parameter is the unused continuation. */
class PlaylistItemsRefresh(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val playlist: Playlist,
    private val owner: Owner,
) : suspend () -> Unit {
    override suspend fun invoke() = owner.refreshPlaylistItems(playlist)
}
