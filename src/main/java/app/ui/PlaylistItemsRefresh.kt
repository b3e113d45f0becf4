package app.ui

import api.models.Playlist

suspend fun Owner.refreshPlaylistItems(playlist: Playlist) {
    while (true) {
        val current = state.value as PlaylistState
        val platform = cache.fetchLiveStreams(playlist.id)
        // A failed swap means state changed meanwhile, so the fetch is repeated.
        if (state.compareAndSet(current, current.copy(live = platform))) break
    }
}
