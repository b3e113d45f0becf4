package app.ui

import android.util.Log
import app.home.FlowWrapper
import app.home.PortsStore
import api.models.Episode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

private suspend fun SearchHistoryViewModel.loadSeasonEpisodes(
    channelId: Long,
    i: Int,
    diff: String,
    user: String
) {
    val dirty = favoritesState
    val line = pendingSet
    try {
        // Suspends until the wrapped store emits before fetching.
        FlowWrapper(PortsStore.portsState, 7).first()
        val log = cache.fetchTmdbSeason(channelId, i, diff)
        while (true) {
            val group = dirty.value as Map<*, *>
            val flag = group + (user to log)
            if (dirty.compareAndSet(group, flag)) break
        }
    } catch (s: Throwable) {
        if (s is CancellationException) throw s
        Log.w("MetadataVM", "episodes tmdbId=$channelId season=$i: ${s.message}")
        // On failure an empty list is stored, so the key reads as loaded rather than missing.
        while (true) {
            val group = dirty.value as Map<*, *>
            val flag = group + (user to emptyList<Episode>())
            if (dirty.compareAndSet(group, flag)) break
        }
    } finally {
        // Runs in every outcome so the key can be requested again.
        line.remove(user)
    }
}

/** What the Java callers start (D4.C_2.v): loadSeasonEpisodes as a coroutine body; the last parameter is the unused continuation. */
class SeasonEpisodesLoader(
    private val viewModel: SearchHistoryViewModel,
    private val channelId: Long,
    private val i: Int,
    private val diff: String,
    private val user: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSeasonEpisodes(channelId, i, diff, user)
}
