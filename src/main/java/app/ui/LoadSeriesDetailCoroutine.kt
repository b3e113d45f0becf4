package app.ui

import android.util.Log
import app.home.FlowWrapper
import app.home.PortsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal suspend fun LoadSeriesDetailCoroutine(
    viewModel: PlaylistViewModel,
    seriesId: String,
    timeoutMillis: Long,
) {
    runCatching {
        // Wait until the ports state is ready before loading.
        FlowWrapper(PortsStore.portsState, 10).first()
        val state = viewModel.stateFlow
        val detail = viewModel.cache.fetchSeriesInfo(seriesId = seriesId, timeoutMs = timeoutMillis)
        // This is reached only when the fetch returns; any throw becomes ErrorState2 instead.
        state.value = LoadedState(detail)
    }
        .onFailure {
                ex ->
            Log.e("SeriesDetailVM", "load failed: ${ex.message}", ex)
            // Falls back to the exception class name when the message is null.
            viewModel.stateFlow.value =
                ErrorState2(ex.message ?: ex::class.java.simpleName)
        }
}

/** What the Java callers start (D4.C_2.v): LoadSeriesDetailCoroutine as a coroutine body; the last parameter is the unused continuation. */
class LoadSeriesDetailCoroutine(
    private val viewModel: PlaylistViewModel,
    private val seriesId: String,
    private val timeoutMillis: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadSeriesDetailCoroutine(viewModel, seriesId, timeoutMillis)
}
