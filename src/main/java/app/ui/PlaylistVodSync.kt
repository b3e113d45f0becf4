package app.ui

import api.models.Playlist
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
