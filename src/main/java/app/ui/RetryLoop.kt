/*
 * Optionally asks the pager to retry, then polls its current items every 16 ms, up to 20 times,
 * and releases the callback once items appear.
 */
package app.ui

import lazylist.Pager
import resources.Releasable
import kotlinx.coroutines.delay

class RetryLoop(
    private val items: List<Any?>,
    private val attempts: Int,
    private val retryState: Pager,
    private val onRetry: Releasable
) {
    suspend fun run() {
        // With no items passed in, nothing runs.
        if (items.isEmpty()) return
        if (attempts > 0) {
            delay(32)
            retryState.retry(attempts)
            delay(32)
        }
        val cb = onRetry
        var ok = false
        val maxTries = 20 // 20 × 16 ms ≈ 320 ms total
        var i = 0
        while (i < maxTries && !ok) {
            val s = retryState.current()
            if (!s.items.isEmpty()) {
                try {
                    // A throw leaves ok false, so the next poll tries release again.
                    cb.release()
                    ok = true
                } catch (_: Throwable) {
                    // ignore and retry
                }
            }
            if (!ok) delay(16)
            i += 1
        }
    }
}
