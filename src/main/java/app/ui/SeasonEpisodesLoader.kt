/*
 * Loads one TMDB season's episodes into a shared map under a key the caller supplies, then clears
 * that key from a pending set. SeasonEpisodesLoader is the coroutine body that calls
 * loadSeasonEpisodes with its stored arguments. Each map write retries compare-and-set, so writes
 * for other keys made at the same moment are kept.
 */
package app.ui

import android.util.Log
import app.home.FlowWrapper
import app.home.PortsStore
import api.models.Episode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

private suspend fun SearchHistoryViewModel.loadSeasonEpisodes(
    tmdbId: Long,
    season: Int,
    apiKey: String,
    key: String
) {
    val episodesState = seasonEpisodesState
    val pendingKeys = pendingSeasonKeys
    try {
        FlowWrapper(PortsStore.portsState, 7).first()
        val episodes = cache.fetchTmdbSeason(tmdbId, season, apiKey)
        while (true) {
            val current = episodesState.value as Map<*, *>
            // Adding a pair yields a new map, and any existing entry for the key is replaced.
            val next = current + (key to episodes)
            if (episodesState.compareAndSet(current, next)) break
        }
    } catch (t: Throwable) {
        // Cancellation is rethrown so the coroutine stops. Any other failure stores an empty list
        // under the key.
        if (t is CancellationException) throw t
        Log.w("MetadataVM", "episodes tmdbId=$tmdbId season=$season: ${t.message}")
        while (true) {
            val current = episodesState.value as Map<*, *>
            val next = current + (key to emptyList<Episode>())
            if (episodesState.compareAndSet(current, next)) break
        }
    } finally {
        // This runs after success, failure and cancellation alike, so the key never stays pending.
        pendingKeys.remove(key)
    }
}

/** What the Java callers start (D4.C_2.v): loadSeasonEpisodes as a coroutine body; the last parameter is the unused continuation. */
class SeasonEpisodesLoader(
    private val viewModel: SearchHistoryViewModel,
    private val tmdbId: Long,
    private val season: Int,
    private val apiKey: String,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSeasonEpisodes(tmdbId, season, apiKey, key)
}
