package app.ui

import api.models.Playlist
import app.home.FlowWrapper
import app.home.PortsStore
import app.ui.LoginFormState as AddedProvider
import app.ui.LoginViewModel as ProviderViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** Fetch the playlist for the given provider, then hand it back to the caller. */
internal suspend fun ProviderViewModel.detailLoader(
    provider: AddedProvider,
    id: String,
    name: String,
    onLoaded: (Playlist) -> Unit,
) {
    val detailState = state as MutableStateFlow<AddedProvider>
    try {
        FlowWrapper(PortsStore.portsState, 5).first()
        val hub = mediaHub
        // Used as an expression, this when must cover every provider kind.
        val playlist: Playlist = when (provider.kind) {
            PlaylistType.XTREAM -> hub.fetchXtreamPlaylist(
                id = id,
                name = name,
                username = provider.username.trim(),
                password = provider.password,
            )
            PlaylistType.M3U -> hub.fetchPlaylistM3u(
                id = id,
                name = name,
            )
            PlaylistType.STALKER -> hub.fetchStalkerPlaylist(
                id = id,
                name = name,
                macOrToken = provider.mac.trim(),
            )
        }
        // Retry compare-and-set on the latest value so concurrent updates survive.
        while (true) {
            val latest = detailState.value
            if (detailState.compareAndSet(latest, latest.copy(submitting = false, error = null))) break
        }
        // Runs only after loading is cleared with no error. If onLoaded throws, the catch below
        // records that as the error.
        onLoaded(playlist)
    } catch (t: Throwable) {
        // Falls back to the exception's class name when it has no message.
        val msg = t.message ?: t.javaClass.simpleName
        while (true) {
            val latest = detailState.value
            if (detailState.compareAndSet(latest, latest.copy(submitting = false, error = msg))) break
        }
    }
}
