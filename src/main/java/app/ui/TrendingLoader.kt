package app.ui

import android.util.Log
import app.home.FlowWrapper
import app.home.PortsStore
import kotlinx.coroutines.flow.first

/** Load trending items from TMDB, skipping entries with a blank title. */
internal suspend fun MainViewModel.trendingLoader(tmdbKey: String?) {
    val state = mutableState
    try {
        // Suspends until the first value arrives before fetching.
        FlowWrapper(PortsStore.portsState, 14).first()
        val raw = store.fetchTmdbTrending(mediaType = "all", apiKey = tmdbKey)
        // Titles that are empty or only whitespace are dropped.
        val filtered = raw.filter { it.title.isNotBlank() }
        // Retry compare-and-set against the latest value so concurrent state changes are not
        // overwritten.
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, current.copy(items = filtered, loading = false)))
                break
        }
        loading = true
    } catch (t: Throwable) {
        Log.w("TrendingVM", "fetch failed: ${t.message}")
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, current.copy(loading = false, error = t.message)))
                break
        }
    }
}
