/*
 * Runs as a coroutine body. When seriesId is non-null it calls viewModel.loadPlaylist with that id
 * and series.playlistId, and both values were fixed when the effect was built.
 */
package app.ui

import api.models.Series
import kotlinx.coroutines.CoroutineScope

/**
 * What EpisodeComponents.episodeRow runs as its series LaunchedEffect (L.d_2.f): loads the
 * series' details into the view model when the series has an id. The last parameter is the
 * unused continuation.
 */
class SeriesLoadEffect(
    private val seriesId: Long?,
    private val viewModel: PlaylistViewModel,
    private val series: Series,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A series without an id has nothing to load.
        if (seriesId != null) viewModel.loadPlaylist(seriesId, series.playlistId)
    }
}
