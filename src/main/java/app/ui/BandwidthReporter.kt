package app.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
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

/** PlayerScreen's progress effect: reportBandwidth with onProgress (null for content without an id) and the duration state; the last parameter is the unused continuation. */
class ProgressReportEffect(
    private val onProgress: Any?,
    private val player: ExoPlayer,
    private val duration: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        reportBandwidth(onProgress as ((Long, Long) -> Unit)?, player, duration as MutableState<Long>)
}
