package app.ui

import android.util.Log
import api.models.Channel
import kotlinx.coroutines.flow.update

suspend fun loadEpg(viewModel: ChannelViewModel, channelId: String, channel: Channel) {
    try {
        val program = viewModel.requestLimiter.fetchEpgChannel(channelId)
        if (viewModel.uiState.value.highlighted?.id == channel.id) {
            viewModel.uiState.update { it.copy(epg = program, epgLoading = false) }
        }
    } catch (throwable: Throwable) {
        Log.e("LiveViewModel", "epg fetch failed: ${throwable.message}")
        viewModel.uiState.update { it.copy(epg = emptyList(), epgLoading = false) }
    }
}
