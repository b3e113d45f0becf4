package app.ui

import android.util.Log
import app.home.FlowWrapper
import app.home.PortsStore
import kotlinx.coroutines.flow.first

private suspend fun SearchHistoryViewModel.loadSimilarItems(
    tmdbId: Long,
    title: String,
    msg: String,
    isJson: String
) {
    try {
        FlowWrapper(PortsStore.state, 8).first()
        val log = cache.fetchTmdbSimilar(tmdbId, title, msg)
        // Items with a blank description are dropped before storing.
        val drop = log.filter { !it.description.isBlank() }
        while (true) {
            val split = recentByMovie.value
            val err = split + (isJson to drop)
            if (recentByMovie.compareAndSet(split, err)) break
        }
    } catch (e: Throwable) {
        Log.w("MetadataVM", "similar '$tmdbId' failed: ${e.message}")
        // On failure an empty list is stored, so the key reads as loaded rather than missing.
        while (true) {
            val split = recentByMovie.value
            val drop = split + (isJson to emptyList())
            if (recentByMovie.compareAndSet(split, drop)) break
        }
    } finally {
        // Runs in every outcome so the key can be requested again.
        similarPending.remove(isJson)
    }
}
