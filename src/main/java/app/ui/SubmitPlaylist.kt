/*
 * Validates the login form, marks it submitting and launches the add in the view model's scope,
 * returning before the add finishes. The form is read once at the start, so every later step uses
 * that snapshot.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The form's submit: checks the fields the chosen kind needs (a URL always; username and password
 * for Xtream; a MAC for Stalker), then adds the playlist through the backend. While it runs the
 * form shows submitting; app.ui.addPlaylist then adds it, shows a failure as the form's error, or
 * clears the form's error and passes the new playlist on. A blank name becomes the kind's default name.
 */
fun submitPlaylist(vm: LoginViewModel, onPlaylistAdded: (Any?) -> Any?) {
    val form = vm.state.value as LoginFormState
    // A submit while one is already running does nothing, so taps during a running add start
    // nothing.
    if (form.submitting) return
    val url = form.url.trim()
    // The URL is trimmed first, so a URL of spaces alone counts as empty. Only the first failing
    // check's message is used, so a blank URL is reported ahead of a blank password.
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
    // A name of spaces only also falls back to the default, so "  " on an M3U form becomes "M3U".
    val name = form.name.trim().ifEmpty {
        when (form.kind) {
            PlaylistType.XTREAM -> "Xtream"
            PlaylistType.M3U -> "M3U"
            PlaylistType.STALKER -> "Stalker"
        }
    }
    // The fetch itself is the loader's: it adds the playlist, clears submitting and error, then
    // hands the playlist on; a failure becomes the form's error.
    vm.viewModelScope.launch {
        vm.addPlaylist(form, url, name) { onPlaylistAdded(it) }
    }
}
