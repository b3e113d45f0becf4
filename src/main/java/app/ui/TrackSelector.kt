package app.ui

import androidx.compose.runtime.MutableState
import api.models.Channel
import lazylist.Pager
import kotlinx.coroutines.delay

internal suspend fun selectTrack(tracks: List<Channel>, trackId: String?, allTracks: List<Channel>, pager: Pager, selectedTrack: MutableState<Channel?>, trackIdState: MutableState<String?>) {
    // Runs only while nothing is selected yet, so an existing selection is kept.
    if (selectedTrack.value == null) {
        if (tracks.isNotEmpty()) {
            // An unknown or null id falls back to the first track.
            selectedTrack.value = tracks.find { it.id == trackId } ?: tracks.first()
            // The index comes from allTracks, so the jump uses that list's position.
            val index = if (trackId != null) allTracks.indexOfFirst { it.id == trackId } else -1
            if (index >= 0) {
                pager.jumpTo(index)
                // 2800 / 35 = 80 ms pause after the jump, before the id is published.
                delay(2800L / 35L)
                trackIdState.value = trackId
            }
        }
    }
}
