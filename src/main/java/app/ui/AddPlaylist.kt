/*
 * Loads the playlist that the login form describes through the view model's media hub and hands it
 * to onLoaded. It first waits for a value from the ports flow, then picks the hub fetch by form
 * kind. On success or failure alike it writes submitting false into the form state, with error
 * cleared or set to the failure message.
 */
package app.ui

import api.models.Playlist
import app.home.FlowWrapper
import app.home.PortsStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** Add the form's playlist through the backend, then hand it back to the caller. */
internal suspend fun LoginViewModel.addPlaylist(
    form: LoginFormState,
    id: String,
    name: String,
    onLoaded: (Playlist) -> Unit,
) {
    // The cast sits outside the try, so a state that is not a MutableStateFlow throws to the
    // caller instead of becoming the form's error.
    val formState = state as MutableStateFlow<LoginFormState>
    try {
        FlowWrapper(PortsStore.portsState, 5).first()
        val hub = mediaHub
        // Used as an expression, this when must cover every playlist kind.
        val playlist: Playlist = when (form.kind) {
            // The username is trimmed but the password is passed exactly as typed, so its leading
            // or trailing spaces count.
            PlaylistType.XTREAM -> hub.fetchXtreamPlaylist(
                id = id,
                name = name,
                username = form.username.trim(),
                password = form.password,
            )
            PlaylistType.M3U -> hub.fetchPlaylistM3u(
                id = id,
                name = name,
            )
            PlaylistType.STALKER -> hub.fetchStalkerPlaylist(
                id = id,
                name = name,
                macOrToken = form.mac.trim(),
            )
        }
        // Retry compare-and-set on the latest value so concurrent updates survive.
        while (true) {
            val latest = formState.value
            if (formState.compareAndSet(latest, latest.copy(submitting = false, error = null))) break
        }
        // Runs only after loading is cleared with no error. If onLoaded throws, the catch below
        // records that as the error.
        onLoaded(playlist)
    } catch (t: Throwable) {
        // Falls back to the exception's class name when it has no message.
        val msg = t.message ?: t.javaClass.simpleName
        while (true) {
            val latest = formState.value
            if (formState.compareAndSet(latest, latest.copy(submitting = false, error = msg))) break
        }
    }
}
