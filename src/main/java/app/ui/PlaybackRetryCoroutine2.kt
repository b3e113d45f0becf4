/*
 * Same delayed retry as PlaybackRetryCoroutine: after delayMillis, if isReconnecting accepts
 * retryFlag, increments retryCount and restarts the stream.
 */
package app.ui

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import api.models.Channel
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun PlaybackRetryCoroutine2(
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

    retryCount.value = getAttempt(retryListener = retryCount) + 1
    // Stop, set item, then prepare; any exception from these is swallowed by runCatching.
    runCatching {
        player.stop()
        player.setMediaItem(MediaItem.fromUri(track.streamUrl))
        player.playWhenReady = true
        player.prepare()
    }
}
