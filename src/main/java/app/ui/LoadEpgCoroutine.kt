/*
 * Fetches the programme guide for one channel and stores it in the channel screen state, with
 * LoadEpgCoroutine as the launchable wrapper.
 */
package app.ui

import android.util.Log
import api.models.Channel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

suspend fun loadEpg(viewModel: ChannelViewModel, channelId: String, channel: Channel) {
    try {
        val program = viewModel.requestLimiter.fetchEpgChannel(channelId)
        // The user may have moved on while the fetch ran, so results are applied only if this
        // channel is still highlighted and are otherwise dropped.
        if ((viewModel.uiState.value as ChannelScreenState).highlighted?.id == channel.id) {
            viewModel.uiState.update { (it as ChannelScreenState).copy(epg = program, epgLoading = false) }
        }
    } catch (throwable: Throwable) {
        Log.e("LiveViewModel", "epg fetch failed: ${throwable.message}")
        // Unlike success, a failure clears epg whichever channel is highlighted.
        viewModel.uiState.update { (it as ChannelScreenState).copy(epg = emptyList(), epgLoading = false) }
    }
}

/** What the Java callers start (D4.C_2.v): loadEpg as a coroutine body; the last parameter is the unused continuation. */
class LoadEpgCoroutine(
    private val viewModel: ChannelViewModel,
    private val channelId: String,
    private val channel: Channel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadEpg(viewModel, channelId, channel)
}
