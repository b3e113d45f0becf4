package app.ui

import androidx.lifecycle.viewModelScope
import app.home.FlowWrapper
import app.home.PortsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The form's submit: checks the fields the chosen kind needs (a URL always; username and password
 * for Xtream; a MAC for Stalker), then adds the playlist through the backend. While it runs the
 * form shows submitting; a failure is shown as the form's error, a success clears the form's
 * error and passes the new playlist on. A blank name becomes the kind's default name.
 */
fun submitPlaylist(vm: LoginViewModel, onPlaylistAdded: (Any?) -> Any?) {
    val form = vm.state.value as LoginFormState
    if (form.submitting) return
    val url = form.url.trim()
    val missing = when {
        url.isEmpty() -> "Enter the URL."
        form.kind == PlaylistType.XTREAM && (form.username.isBlank() || form.password.isBlank()) -> "Enter the username and password."
        form.kind == PlaylistType.STALKER && form.mac.isBlank() -> "Enter the MAC address."
        else -> null
    }
    if (missing != null) {
        vm.state.value = LoginFormState.copy(form, null, null, null, null, null, null, false, missing, 127)
        return
    }
    vm.state.value = LoginFormState.copy(form, null, null, null, null, null, null, true, null, 63)
    val name = form.name.trim().ifEmpty {
        when (form.kind) {
            PlaylistType.XTREAM -> "Xtream"
            PlaylistType.M3U -> "M3U"
            PlaylistType.STALKER -> "Stalker"
        }
    }
    vm.viewModelScope.launch {
        try {
            FlowWrapper(PortsStore.portsState, 1).first()
            val playlist = when (form.kind) {
                PlaylistType.XTREAM -> vm.mediaHub.fetchXtreamPlaylist(url, name, form.username.trim(), form.password)
                PlaylistType.M3U -> vm.mediaHub.fetchPlaylistM3u(url, name)
                PlaylistType.STALKER -> vm.mediaHub.fetchStalkerPlaylist(url, name, form.mac.trim())
            }
            val current = vm.state.value as LoginFormState
            vm.state.value = LoginFormState.copy(current, null, null, null, null, null, null, false, null, 63)
            onPlaylistAdded(playlist)
        } catch (t: Throwable) {
            val current = vm.state.value as LoginFormState
            vm.state.value = LoginFormState.copy(current, null, null, null, null, null, null, false, t.message ?: "Failed to add the playlist.", 63)
        }
    }
}
