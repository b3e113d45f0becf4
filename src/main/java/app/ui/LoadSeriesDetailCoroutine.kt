package app.ui

import android.util.Log
import app.home.FlowWrapper
import app.home.PortsStore
import io.ktor.http.encodeURLPathPart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Loads the series numbered [seriesId] in playlist [playlistId] (PlaylistViewModel.loadPlaylist's
 * request pair): finds it among the playlist's series, then fetches its seasons and episodes.
 */
internal suspend fun LoadSeriesDetailCoroutine(
    viewModel: PlaylistViewModel,
    playlistId: String,
    seriesId: Long,
) {
    runCatching {
        // Wait until the ports state is ready before loading.
        FlowWrapper(PortsStore.portsState, 10).first()
        val state = viewModel.stateFlow
        val series = fetchSeriesFromUrl(viewModel.cache, "/api/playlists/" + playlistId.encodeURLPathPart() + "/series")
            .firstOrNull { it.seriesId == seriesId } ?: error("series $seriesId not found")
        val detail = viewModel.cache.fetchSeriesInfo(seriesId = series.id, timeoutMs = 0L)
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
    private val playlistId: String,
    private val seriesId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadSeriesDetailCoroutine(viewModel, playlistId, seriesId)
}
