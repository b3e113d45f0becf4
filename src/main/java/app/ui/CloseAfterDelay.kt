/*
 * When the flag is set, waits 50 ms, releases the action, then shows the keyboard even if release
 * threw.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import resources.Releasable
import kotlinx.coroutines.delay

class CloseAfterDelay(
    private val job: SoftwareKeyboardController?,
    private val enabled: MutableState<Boolean>,
    private val action: Releasable
) {
    suspend fun run() {
        // Checked once before the wait, so later changes to the flag are ignored.
        if (!enabled.value) return
        delay(50)
        try {
            action.release()
        } catch (e: Throwable) {
            // failure is ignored
        }
        job?.show()
    }
}
