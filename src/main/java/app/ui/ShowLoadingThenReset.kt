/*
 * After 600 ms, sets loading, runs the controller callback, and only then clears the error.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ShowLoadingThenReset(
    private val controller: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>
) {
    suspend operator fun invoke() {
        delay(600)
        val f = ActionButtons.flagsNone
        loading.value=true
        controller()
        // Skipped if the controller throws.
        error.value = null
    }
}
