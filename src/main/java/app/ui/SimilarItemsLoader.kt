/*
 * Fetches items similar to a TMDB id, keeps those with a nonblank overview, and stores them in a
 * shared map under the caller's key. SimilarItemsLoader is the coroutine body that calls
 * loadSimilarItems with its stored arguments. The map is updated by compare-and-set retries and
 * the key is then removed from the pending page keys.
 */
package app.ui

import android.util.Log
import app.home.FlowWrapper
import app.home.PortsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

private suspend fun SearchHistoryViewModel.loadSimilarItems(
    tmdbId: Long,
    mediaType: String,
    apiKey: String,
    key: String
) {
    try {
        FlowWrapper(PortsStore.portsState, 8).first()
        val similar = cache.fetchTmdbSimilar(tmdbId, mediaType, apiKey)
        // Items whose overview is empty or only whitespace are dropped: three results with one
        // blank overview store two.
        val withOverview = similar.filter { !it.overview.isBlank() }
        while (true) {
            val current = similarByPageState.value as Map<String, List<Any?>>
            val next = current + (key to withOverview)
            if (similarByPageState.compareAndSet(current, next)) break
        }
    } catch (e: Throwable) {
        // Cancellation is rethrown. Other failures are logged and store an empty list.
        if (e is CancellationException) throw e
        Log.w("MetadataVM", "similar '$tmdbId' failed: ${e.message}")
        while (true) {
            val current = similarByPageState.value as Map<String, List<Any?>>
            val next = current + (key to emptyList())
            if (similarByPageState.compareAndSet(current, next)) break
        }
    } finally {
        // The key is removed after every outcome, cancellation included.
        pendingPageKeys.remove(key)
    }
}

/** What the Java callers start (D4.C_2.v): loadSimilarItems as a coroutine body; the last parameter is the unused continuation. */
class SimilarItemsLoader(
    private val viewModel: SearchHistoryViewModel,
    private val tmdbId: Long,
    private val mediaType: String,
    private val apiKey: String,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSimilarItems(tmdbId, mediaType, apiKey, key)
}
