/*
 * Polls the player about once per second and rebuilds a StatsSnapshot of labelled text lines on
 * every pass. It loops until its coroutine is cancelled, and a missing format shows as 0 or a
 * dash.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.format.formatBitrate
import app.time.bufferedAheadMillis
import kotlinx.coroutines.delay

internal suspend fun collectStats(player: ExoPlayer, referencePosition: Long, statsState: MutableState<StatsSnapshot>) {
    while (true) {
        val videoFormat = player.videoFormat
        val audioFormat = player.audioFormat
        statsState.value = StatsSnapshot(buildList {
            add("Resolution" + "   " + (videoFormat?.width ?: 0) + "x" + (videoFormat?.height ?: 0) + " @" + "%.2f".format(videoFormat?.frameRate ?: 0.0f))
            // Both prefixes are stripped so that either kind of MIME type shows only its subtype;
            // for example, video/avc becomes avc.
            add("Video codec".plus("  ") + (videoFormat?.sampleMimeType?.removePrefix("video/")?.removePrefix("audio/") ?: "\u2014"))
            add("Video bitrate".plus(" ") + formatBitrate(videoFormat?.bitrate))
            add("Audio codec".plus("  ") + (audioFormat?.sampleMimeType?.removePrefix("video/")?.removePrefix("audio/") ?: "\u2014"))
            add((("Audio        " + (audioFormat?.sampleRate ?: 0)).plus("Hz ") + (audioFormat?.channelCount ?: 0)) + "ch " + formatBitrate(audioFormat?.bitrate))
            // The gap from the playhead to the buffered position goes through bufferedAheadMillis,
            // and integer division then drops the remainder, so 2900 shows as 2s.
            add("Buffered".plus("     ") + (bufferedAheadMillis(player.bufferedPosition - player.currentPosition) / 1000) + "s ahead")
            add("Speed".plus("        ") + player.playbackParameters.speed + "x")
            // This line is added only when the video format reports a positive peak bitrate.
            videoFormat?.peakBitrate?.takeIf { it > 0 }?.let { add("Peak bitrate" + " " + (it / 1000) + " kbps") }
        })
        delay(2000L / 2L)
    }
}
