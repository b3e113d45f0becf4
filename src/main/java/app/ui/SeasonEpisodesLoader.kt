package app.ui

import android.util.Log
import app.home.FlowWrapper
import app.home.PortsStore
import kotlinx.coroutines.flow.first

private suspend fun SearchHistoryViewModel.loadSeasonEpisodes(
    channelId: Long,
    i: Int,
    diff: String,
    user: String
) {
    val dirty = episodesByKey
    val line = episodesPending
    try {
        // Suspends until the wrapped store emits before fetching.
        FlowWrapper(PortsStore.state, 7).first()
        val log = cache.fetchTmdbSeason(channelId, i, diff)
        while (true) {
            val group = dirty.value
            val flag = group + (user to log)
            if (dirty.compareAndSet(group, flag)) break
        }
    } catch (s: Throwable) {
        Log.w("MetadataVM", "episodes tmdbId=$channelId season=$i: ${s.message}")
        // On failure an empty list is stored, so the key reads as loaded rather than missing.
        while (true) {
            val group = dirty.value
            val flag = group + (user to emptyList<Episode>())
            if (dirty.compareAndSet(group, flag)) break
        }
    } finally {
        // Runs in every outcome so the key can be requested again.
        line.remove(user)
    }
}
