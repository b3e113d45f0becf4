package app.ui

import resources.Releasable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun retryRelease(releasable: Releasable) {
    // Up to 10 attempts, each preceded by a short delay.
    var remaining = 0
    while (remaining < 10) {
        // 2800 / 35 = 80 ms per attempt, so at most about 800 ms of waiting.
        delay(2800L / 35L)
        if (runCatching { releasable.release() }.isSuccess) {
            break
        }
        remaining++
    }
}

/** PlayerScreen's focus effect: retryRelease on its focus requester; the last parameter is the unused continuation. */
class ReleaseRetrier(
    private val requester: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = retryRelease(requester as Releasable)
}
