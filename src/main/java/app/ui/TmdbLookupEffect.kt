/*
 * Runs as a coroutine body that passes the series' name and year, with the kind "tv", to
 * viewModel.recordTitle once per run of the effect.
 */
package app.ui

import api.models.Series
import kotlinx.coroutines.CoroutineScope

/**
 * What EpisodeComponents.episodeRow runs as its TMDB LaunchedEffect (L.d_2.e): records the series'
 * name and year for a "tv" metadata lookup, as MoviePlayCoroutine does for a movie. The last
 * parameter is the unused continuation.
 */
class TmdbLookupEffect(
    private val viewModel: SearchHistoryViewModel,
    private val series: Series,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.recordTitle(series.name, series.year, "tv")
    }
}
