package app.ui

import api.models.Playlist
import app.ui.HomeViewModel as Owner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Owner.syncPlaylistVod(playlist: Playlist) {
    while (true) {
        val current = state.value as PlaylistState
        val fetched = withContext(Dispatchers.IO) {
            fetchVodFromUrl(cache, cache.getBaseUrl() + "/api/playlists/${playlist.id}/vod")
        }
        // If another writer changed state during the fetch, fetch again so their newer fields are
        // not overwritten.
        if (state.compareAndSet(current, current.copy(vod = fetched))) break
    }
}

/** The vod rail's fetch that HomeViewModel.load hands to launchLoad: [syncPlaylistVod]; the first parameter is the unused continuation. */
class PlaylistVodSync(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val playlist: Playlist,
    private val owner: Owner,
) : suspend () -> Unit {
    override suspend fun invoke() = owner.syncPlaylistVod(playlist)
}
