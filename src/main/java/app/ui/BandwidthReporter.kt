package app.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal suspend fun reportBandwidth(
    reporter: ((Long, Long) -> Unit)?,
    player: ExoPlayer,
    bandwidthState: MutableState<Long>
) {
    // Runs until cancelled, reporting every 5 seconds once the state holds a positive value.
    while (true) {
        // Waits 5000 ms before each check, so the first report comes after five seconds.
        delay(java.util.concurrent.TimeUnit.MILLISECONDS.toMillis(5000))
        if (bandwidthState.value > 0) {
            // A null reporter skips reporting but the loop keeps running.
            reporter?.invoke((player as B1.K_2).G(), bandwidthState.value)
        }
    }
}
