/*
 * Waits 500 ms, runs job, then clears flag to null.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ResetAfterDelayCoroutine(
    private val job: () -> Any?,
    private val flag: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeMillis = 500L)
        job.invoke()
        // The reset happens only after job returns; if job throws, flag stays set.
        flag.value = null
    }
}
