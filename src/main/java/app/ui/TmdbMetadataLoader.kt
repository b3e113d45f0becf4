/*
 * Looks up TMDB metadata for a title and stores it in a shared map under the caller's key, then
 * clears the key from the pending title keys. TmdbMetadataLoader is the coroutine body that calls
 * loadTmdbMetadata with its stored arguments. The map write retries compare-and-set until no
 * concurrent change intervenes.
 */
package app.ui

import android.util.Log
import app.home.FlowWrapper
import app.home.PortsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope

private suspend fun SearchHistoryViewModel.loadTmdbMetadata(
    title: String,
    year: String?,
    mediaType: String,
    apiKey: String,
    rawTitle: String,
    key: String
) {
    try {
        FlowWrapper(PortsStore.portsState, 6).first()
        val metadata = cache.fetchTmdbMetadata(title, year, mediaType, apiKey)
        // A result whose tmdbId is 0 is not stored.
        if (metadata.tmdbId != 0L) {
            while (true) {
                val current = tmdbByTitleState.value as Map<*, *>
                val next = current + (key to metadata)
                if (tmdbByTitleState.compareAndSet(current, next)) break
            }
        }
    } catch (e: Throwable) {
        // Every throwable, cancellation included, is logged with both the raw and the cleaned
        // title, and nothing is stored for the key.
        Log.w("MetadataVM", "tmdb '$rawTitle' (cleaned='$title') failed: ${e.message}")
    } finally {
        // The key leaves the pending set whether the lookup stored a result, stored nothing or
        // failed.
        pendingTitleKeys.remove(key)
    }
}

/** What the Java callers start (D4.C_2.v): loadTmdbMetadata as a coroutine body; the last parameter is the unused continuation. */
class TmdbMetadataLoader(
    private val viewModel: SearchHistoryViewModel,
    private val title: String,
    private val year: String?,
    private val mediaType: String,
    private val apiKey: String,
    private val rawTitle: String,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.loadTmdbMetadata(title, year, mediaType, apiKey, rawTitle, key)
}
