package app.ui

import api.models.Playlist
import app.ui.HomeViewModel as Owner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Owner.syncPlaylistSeries(playlist: Playlist) {
    while (true) {
        val current = state.value as PlaylistState
        val fetched = withContext(Dispatchers.IO) {
            fetchSeriesFromUrl(cache, cache.getBaseUrl() + "/api/playlists/${playlist.id}/series")
        }
        // If another writer changed state during the fetch, fetch again so their newer fields are
        // not overwritten.
        if (state.compareAndSet(current, current.copy(series = fetched))) break
    }
}

/** The series rail's fetch that HomeViewModel.load hands to launchLoad: [syncPlaylistSeries]; the first parameter is the unused continuation. */
class PlaylistSeriesSync(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val playlist: Playlist,
    private val owner: Owner,
) : suspend () -> Unit {
    override suspend fun invoke() = owner.syncPlaylistSeries(playlist)
}
