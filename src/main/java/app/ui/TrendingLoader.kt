package app.ui

import android.util.Log
import app.home.FlowWrapper
import app.home.PortsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** Load trending items from TMDB, skipping entries with a blank title. */
internal suspend fun MainViewModel.trendingLoader(tmdbKey: String?) {
    val state = mutableState as MutableStateFlow<LoadState>
    try {
        // Suspends until the first value arrives before fetching.
        FlowWrapper(PortsStore.portsState, 14).first()
        val raw = mediaHub.fetchTmdbTrending(mediaType = "all", apiKey = tmdbKey)
        // Titles that are empty or only whitespace are dropped.
        val filtered = raw.filter { it.title.isNotBlank() }
        // Retry compare-and-set against the latest value so concurrent state changes are not
        // overwritten.
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, current.copy(items = filtered, loading = false)))
                break
        }
        initialized = true
    } catch (t: Throwable) {
        Log.w("TrendingVM", "fetch failed: ${t.message}")
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, current.copy(loading = false, error = t.message)))
                break
        }
    }
}

/** What the Java callers start (D4.C_2.v): trendingLoader as a coroutine body; the last parameter is the unused continuation. */
class TrendingLoader(
    private val viewModel: MainViewModel,
    private val tmdbKey: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.trendingLoader(tmdbKey)
}
