/*
 * Polls an ExoPlayer every 500 ms, copies its playback position into Compose state and fills in
 * the total duration. PositionPollingEffect casts its untyped holders to Long state and runs the
 * loop, which never returns on its own.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun pollPlayerPosition(
    player: ExoPlayer,
    currentPosition: MutableState<Long>,
    totalDuration: MutableState<Long>
) {
    while (true) {
        currentPosition.value = player.currentPosition
        // The duration is written only while the holder is 0, so once toSafeDuration yields a
        // nonzero value it is not read again.
        if (totalDuration.value == 0L) {
            totalDuration.value = player.duration.toSafeDuration()
        }
        delay(500)
    }
}

/** PlayerScreen's position polling effect: pollPlayerPosition; the last parameter is the unused continuation. */
class PositionPollingEffect(
    private val player: ExoPlayer,
    private val currentPosition: MutableState<Any?>,
    private val totalDuration: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        pollPlayerPosition(player, currentPosition as MutableState<Long>, totalDuration as MutableState<Long>)
}
