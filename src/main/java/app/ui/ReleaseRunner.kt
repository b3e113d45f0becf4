package app.ui

import lazylist.Pager
import resources.Releasable
import kotlinx.coroutines.CoroutineScope

internal suspend fun runRelease(pager: Pager, releasable: Releasable) {
    // The pager is reset to index zero before release is attempted.
    pager.scrollTo(0)
    // Failures to release are ignored.
    try {
        releasable.release()
    } catch (e: Exception) {
    }
}

/** What ActionRunner launches: runRelease as a coroutine body (its requester is always a Releasable); the last parameter is the unused continuation. */
class ReleaseRunner(
    private val pager: Pager,
    private val requester: c0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runRelease(pager, requester as Releasable)
}
