/*
 * Loads a playlist's live streams into the channel screen state, picks which channel to highlight
 * and starts its EPG load; LoadChannelsCoroutine wraps this so callers can launch it.
 */
package app.ui

import android.util.Log
import api.models.Playlist
import app.home.FlowWrapper
import app.home.PortsStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

suspend fun loadChannels(
    viewModel: ChannelViewModel,
    playlist: Playlist,
    selectedChannelId: String?
) {
    // The cast sits outside runCatching, so uiState must really be a MutableStateFlow, or the call
    // throws instead of reporting an error.
    val state = viewModel.uiState as MutableStateFlow<ChannelScreenState>
    runCatching {
        FlowWrapper(PortsStore.portsState, 4).first()
        val channelList = viewModel.requestLimiter.fetchLiveStreams(playlist.id)
        // The requested channel wins if it is present, else the first one is used; an empty list
        // yields null and no EPG load.
        val highlighted = if (selectedChannelId != null) {
            channelList.firstOrNull { it.id == selectedChannelId } ?: channelList.firstOrNull()
        } else {
            channelList.firstOrNull()
        }
        state.value = ChannelScreenState(
            false,
            playlist,
            channelList,
            highlighted, 0
        )
        if (highlighted != null) {
            viewModel.loadEpg(highlighted)
        }
    }.onFailure { throwable ->
        Log.e("LiveViewModel", "load failed: ${throwable.message}", throwable)
        // Keeps whatever the screen already shows and only clears loading and sets error, falling
        // back to the exception's class name when it has no message.
        state.update { current ->
            current.copy(loading = false, error = throwable.message ?: throwable.javaClass.simpleName)
        }
    }
}

/** What the Java callers start (D4.C_2.v): loadChannels as a coroutine body; the last parameter is the unused continuation. */
class LoadChannelsCoroutine(
    private val viewModel: ChannelViewModel,
    private val playlist: Playlist,
    private val selectedChannelId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadChannels(viewModel, playlist, selectedChannelId)
}
