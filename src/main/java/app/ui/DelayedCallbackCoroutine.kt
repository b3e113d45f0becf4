/*
 * Waits 100 ms, then releases the callback unless the state holds zero; any failure from release
 * is ignored.
 */
package app.ui

import androidx.compose.runtime.MutableState
import resources.Releasable
import kotlinx.coroutines.delay

suspend fun delayedCallback(
    enabledState: MutableState<Int>,
    callback: Releasable
) {
    if (enabledState.value == 0) return
    delay(100)
    runCatching {
        callback.release()
    }
}
