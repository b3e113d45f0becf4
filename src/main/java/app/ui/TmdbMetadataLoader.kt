package app.ui

import android.util.Log
import app.home.FlowWrapper
import app.home.PortsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope

private suspend fun SearchHistoryViewModel.loadTmdbMetadata(
    position: String,
    dataType: String?,
    targetSeason: String,
    cacheKey: String,
    platform: String,
    value: String
) {
    try {
        // Suspends until the wrapped store emits before fetching.
        FlowWrapper(PortsStore.portsState, 6).first()
        val tmp = cache.fetchTmdbMetadata(position, dataType, targetSeason, cacheKey)
        // A result whose value is 0 is not stored.
        if (tmp.tmdbId != 0L) {
            while (true) {
                val node = searchHistoryState.value as Map<*, *>
                val next = node + (value to tmp)
                if (searchHistoryState.compareAndSet(node, next)) break
            }
        }
    } catch (e: Throwable) {
        Log.w("MetadataVM", "tmdb '$platform' (cleaned='$position') failed: ${e.message}")
    } finally {
        // Runs on success, skip or failure, so the key can be requested again.
        pendingTitleKeys.remove(value)
    }
}

/** What the Java callers start (D4.C_2.v): loadTmdbMetadata as a coroutine body; the last parameter is the unused continuation. */
class TmdbMetadataLoader(
    private val viewModel: SearchHistoryViewModel,
    private val position: String,
    private val dataType: String?,
    private val targetSeason: String,
    private val cacheKey: String,
    private val platform: String,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.loadTmdbMetadata(position, dataType, targetSeason, cacheKey, platform, value)
}
