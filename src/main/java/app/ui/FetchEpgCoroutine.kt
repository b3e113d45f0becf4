package app.ui

import android.util.Log
import app.home.FlowWrapper
import app.home.PortsStore
import app.ui.FilterViewModel as GuideState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun FetchEpgCoroutine(
    store: GuideState,
    channelId: String,
) {
    try {
        // Wait until the ports state is ready.
        FlowWrapper(PortsStore.portsState, 9).first()
        val listings = store.cache.fetchEpgChannel(key = channelId)

        if (listings.isNotEmpty()) {
            // Empty results leave state untouched; non-empty ones replace any earlier entry for
            // this id.
            store.state.update { st -> (st as CatalogState).copy(programs = st.programs + (channelId to listings)) }
        }
    } catch (ex: Throwable) {
        Log.e("EpgVM", "fetch '$channelId' failed: ${ex.message}", ex)
    } finally {
        // Runs on success, failure or cancellation, so the id never stays selected.
        store.selectedIds.remove(element = channelId)
    }
}

/** What the Java callers start (D4.C_2.v): FetchEpgCoroutine as a coroutine body; the last parameter is the unused continuation. */
class FetchEpgCoroutine(
    private val store: GuideState,
    private val channelId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = FetchEpgCoroutine(store, channelId)
}
