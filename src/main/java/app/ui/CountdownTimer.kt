/*
 * Runs a ten-second countdown held in Compose state and then hands the next episode to a stored
 * callback. AutoAdvanceEffect casts its untyped state holders to the types runCountdown expects
 * and forwards its arguments. runCountdown both reads and writes those three holders, so other
 * code that shares them can cut the countdown short or suppress the advance.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun runCountdown(
    isAutoplayFinished: Boolean,
    nextEpisode: Episode?,
    remainingSeconds: MutableState<Boolean>,
    countdownSeconds: MutableState<Int?>,
    loadEpisodes: MutableState<((Episode) -> Unit)?>
) {
    if (!isAutoplayFinished || nextEpisode == null) return
    // A true flag or a non-null count each stops a second launch, whether a countdown is running
    // or has already finished.
    if (remainingSeconds.value) return
    if (countdownSeconds.value != null) return

    countdownSeconds.value = 10
    while (true) {
        val active = countdownSeconds.value ?: 0
        if (active <= 0) break
        delay(1000)
        // Starting from 10, ten one-second delays bring the count to 0. If the count is set to
        // null meanwhile, the fallback of 0 ends the loop early.
        countdownSeconds.value = (countdownSeconds.value ?: 0) - 1
    }

    // The flag is read before it is set to true, so a flag raised during the countdown suppresses
    // the callback.
    val finished = remainingSeconds.value
    countdownSeconds.value = null
    remainingSeconds.value = true
    if (!finished) loadEpisodes.value?.invoke(nextEpisode)
}

/** PlayerScreen's auto-advance effect: runCountdown; the last parameter is the unused continuation. */
class AutoAdvanceEffect(
    private val isAutoplayFinished: Boolean,
    private val nextEpisode: Episode?,
    private val remainingSeconds: MutableState<Any?>,
    private val countdownSeconds: MutableState<Any?>,
    private val loadEpisodes: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        runCountdown(
            isAutoplayFinished, nextEpisode, remainingSeconds as MutableState<Boolean>,
            countdownSeconds as MutableState<Int?>, loadEpisodes as MutableState<((Episode) -> Unit)?>,
        )
}
