/*
 * Waits 150 ms, then turns off the holder's enabled flag.
 */
package app.ui

import kotlinx.coroutines.delay

class ClearFlagAfterDelay(
    private val holder: ToggleState
) {
    suspend fun run() {
        delay(150L)
        holder.enabled = false
    }
}
