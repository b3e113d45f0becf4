package app.ui

import android.util.Log
import app.home.FlowWrapper
import app.home.PortsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

private suspend fun SearchHistoryViewModel.loadSimilarItems(
    tmdbId: Long,
    title: String,
    msg: String,
    isJson: String
) {
    try {
        FlowWrapper(PortsStore.portsState, 8).first()
        val log = cache.fetchTmdbSimilar(tmdbId, title, msg)
        // Items with a blank description are dropped before storing.
        val drop = log.filter { !it.overview.isBlank() }
        while (true) {
            val split = recentItemsState.value as Map<String, List<Any?>>
            val err = split + (isJson to drop)
            if (recentItemsState.compareAndSet(split, err)) break
        }
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Log.w("MetadataVM", "similar '$tmdbId' failed: ${e.message}")
        // On failure an empty list is stored, so the key reads as loaded rather than missing.
        while (true) {
            val split = recentItemsState.value as Map<String, List<Any?>>
            val drop = split + (isJson to emptyList())
            if (recentItemsState.compareAndSet(split, drop)) break
        }
    } finally {
        // Runs in every outcome so the key can be requested again.
        pendingPageKeys.remove(isJson)
    }
}

/** What the Java callers start (D4.C_2.v): loadSimilarItems as a coroutine body; the last parameter is the unused continuation. */
class SimilarItemsLoader(
    private val viewModel: SearchHistoryViewModel,
    private val tmdbId: Long,
    private val title: String,
    private val msg: String,
    private val isJson: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSimilarItems(tmdbId, title, msg, isJson)
}
