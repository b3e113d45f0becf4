/*
 * Waits 16 ms, then calls release on the action, swallowing any exception it throws.
 */
package app.ui

import resources.Releasable
import kotlinx.coroutines.delay

class DelayedRelease(
    private val action: Releasable
) {
    suspend fun run() {
        delay(16)
        try {
            action.release()
        } catch (e: Throwable) {
            // failure is ignored
        }
    }
}
