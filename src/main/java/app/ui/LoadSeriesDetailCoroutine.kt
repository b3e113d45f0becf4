package app.ui

import android.util.Log
import app.home.PortsStore
import kotlinx.coroutines.flow.first

internal suspend fun LoadSeriesDetailCoroutine(
    viewModel: PlaylistViewModel,
    seriesId: String,
    timeoutMillis: Long,
) {
    runCatching {
        // Wait until the ports state is ready before loading.
        PortsStore.portsState.first { ready -> ready }
        val state = getStateFlow(viewModel)
        val detail = getCache(viewModel).fetchSeriesInfo(seriesId = seriesId, timeoutMs = timeoutMillis)
        // This is reached only when the fetch returns; any throw becomes ErrorState2 instead.
        state.value = LoadedState(value = detail)
    }
        .onFailure {
                ex ->
            Log.e("SeriesDetailVM", "load failed: ${ex.message}", ex)
            // Falls back to the exception class name when the message is null.
            getStateFlow(viewModel).value =
                ErrorState2(message = ex.message ?: ex::class.java.simpleName)
        }
}
