/*
 * After a fixed delay, and only if the boolean state is true, counts one more retry and reloads
 * the channel's stream on the player from scratch.
 */
package app.ui

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.player.ui.unboxBoolean
import app.player.ui.unboxInt
import api.models.Channel
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PlayerRecover(
    private val delayMillis: Long,
    private val player: ExoPlayer,
    private val info: Channel,
    private val counter: MutableState<Boolean>,
    private val retries: MutableState<Int>
) {
    suspend fun run() {
        delay(delayMillis)
        if (counter.unboxBoolean()) {
            // Incremented before the reload, so a failed reload still counts as an attempt.
            retries.value = retries.unboxInt() + 1
            try {
                // Reset and try with a clean state
                player.stop()
                // Builds a fresh item from streamUrl rather than reusing the current one.
                val item = MediaItem.fromUri(info.streamUrl)
                player.setMediaItem(item)
                player.playWhenReady = true
                player.prepare()
            } catch (_: Throwable) {
                // ignore
            }
        }
    }
}
