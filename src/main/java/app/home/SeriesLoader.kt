/*
 * invoke runs the load and then the write in order, so whoever reads seriesState sees the series
 * only after loadPlaylist has returned.
 */
package app.home

import androidx.compose.runtime.MutableState
import api.models.Series
import app.ui.PlaylistViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * What ChannelSelectHandler2 starts (D4.C_2.v) for a resume entry whose title names a series: loads
 * that series' details into the series view model, then puts the series in the selected-series
 * slot. The last parameter is the unused continuation.
 */
class SeriesLoader(
    private val viewModel: PlaylistViewModel,
    private val series: Series,
    private val seriesId: Long,
    private val seriesState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not read; the work runs in whichever coroutine invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // If this throws, the next line is not reached and seriesState keeps its old value.
        viewModel.loadPlaylist(seriesId, series.playlistId)
        seriesState.value = series
    }
}
