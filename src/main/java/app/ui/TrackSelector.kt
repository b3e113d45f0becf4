/*
 * Picks an initial channel just once. While the selection is empty, it takes the channel matching
 * the id, or else the first one. It then jumps the list to that id and, after a short pause,
 * publishes the id. ChannelSyncEffect runs it as a coroutine body and casts its untyped states.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import api.models.Channel
import lazylist.Pager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun selectTrack(tracks: List<Channel>, trackId: String?, allTracks: List<Channel>, pager: Pager, selectedTrack: MutableState<Channel?>, trackIdState: MutableState<String?>) {
    // Once a channel is selected, later runs change nothing.
    if (selectedTrack.value == null) {
        if (tracks.isNotEmpty()) {
            selectedTrack.value = tracks.find { it.id == trackId } ?: tracks.first()
            // The index comes from allTracks, not tracks, so the jump can still happen when the
            // fallback picked tracks.first(). A null id skips the jump and the publish.
            val index = if (trackId != null) allTracks.indexOfFirst { it.id == trackId } else -1
            if (index >= 0) {
                pager.jumpTo(index)
                // 2800 / 35 gives an 80 ms pause between the jump and setting trackIdState.
                delay(2800L / 35L)
                trackIdState.value = trackId
            }
        }
    }
}

/** EpgScreen's guide sync: selectTrack for the channel key, scrolling the list state (always a Pager); the last parameter is the unused continuation. */
class ChannelSyncEffect(
    private val channels: List<Channel>,
    private val selectedChannelKey: String?,
    private val filteredChannels: List<Channel>,
    private val listState: LazyListState,
    private val selectedChannel: MutableState<Any?>,
    private val targetChannel: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = selectTrack(channels, selectedChannelKey, filteredChannels,
        listState as Pager, selectedChannel as MutableState<Channel?>, targetChannel as MutableState<String?>)
}
