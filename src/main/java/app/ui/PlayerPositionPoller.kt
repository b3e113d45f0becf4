package app.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

private suspend fun pollPlayerPosition(
    player: ExoPlayer,
    currentPosition: MutableState<Long>,
    totalDuration: MutableState<Long>
) {
    // Never exits on its own; stops only when the coroutine is cancelled.
    while (true) {
        currentPosition.value = player.currentPosition
        // Read again each tick until it becomes nonzero.
        if (totalDuration.value == 0L) {
            totalDuration.value = player.duration.toSafeDuration()
        }
        delay(500)
    }
}
