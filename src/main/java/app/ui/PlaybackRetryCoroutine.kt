/*
 * Waits delayMillis, then, only if isReconnecting accepts retryFlag, bumps retryCount and reloads
 * the channel's stream on the player.
 */
package app.ui

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import api.models.Channel
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun PlaybackRetryCoroutine(
    delayMillis: Long,
    player: ExoPlayer,
    track: Channel,
    retryFlag: MutableState<Boolean>,
    retryCount: MutableState<Int>,
) {
    delay(delayMillis)

    if (!isReconnecting(retryListener = retryFlag)) {
        return
    }

    // Best-effort retry (prepare again).
    retryCount.value = getAttempt(retryListener = retryCount) + 1
    runCatching {
        player.stop()
        player.setMediaItem(MediaItem.fromUri(track.streamUrl))
        player.playWhenReady = true
        player.prepare()
    }
}
