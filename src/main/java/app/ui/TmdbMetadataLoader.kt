package app.ui

import android.util.Log
import app.home.FlowWrapper
import app.home.PortsStore
import kotlinx.coroutines.flow.first

private suspend fun SearchHistoryViewModel.loadTmdbMetadata(
    position: String,
    dataType: String,
    targetSeason: String,
    cacheKey: String,
    platform: String,
    value: String
) {
    try {
        // Suspends until the wrapped store emits before fetching.
        FlowWrapper(PortsStore.state, 6).first()
        val tmp = cache.fetchTmdbMetadata(position, dataType, targetSeason, cacheKey)
        // A result whose value is 0 is not stored.
        if (tmp.value != 0L) {
            while (true) {
                val node = tmdbByTitle.value
                val next = node + (value to tmp)
                if (tmdbByTitle.compareAndSet(node, next)) break
            }
        }
    } catch (e: Throwable) {
        Log.w("MetadataVM", "tmdb '$platform' (cleaned='$position') failed: ${e.message}")
    } finally {
        // Runs on success, skip or failure, so the key can be requested again.
        tmdbPending.remove(value)
    }
}
