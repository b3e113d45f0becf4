/*
 * Waits delayMillis, then, only while the boolean state reads true, bumps the retry count and
 * restarts playback of the channel's stream.
 */
package app.ui

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.player.ui.unboxBoolean
import app.player.ui.unboxInt
import api.models.Channel
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PlayerReset(
    private val delayMillis: Long,
    private val player: ExoPlayer,
    private val info: Channel,
    private val counter: MutableState<Boolean>,
    private val retries: MutableState<Int>
) {
    suspend fun run() {
        delay(delayMillis)
        // The flag is read after the delay, so clearing it during the wait cancels the reload.
        if (counter.unboxBoolean()) {
            retries.value = retries.unboxInt() + 1
            try {
                // Reset and try with a clean state
                player.stop()
                val item = MediaItem.fromUri(info.streamUrl)
                player.setMediaItem(item)
                player.playWhenReady = true
                // Preparation comes after playWhenReady is set, so playback begins as soon as the
                // item is ready.
                player.prepare()
            } catch (_: Throwable) {
                // ignore
            }
        }
    }
}
