/*
 * Loads playlists into the view model's state after the ports flow emits, and publishes either
 * LoadedState2 or a readable ErrorState3.
 */
package app.ui

import app.home.FlowWrapper
import app.home.PortsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class EpgListLoader(
    private val source: BrowseViewModel
) : suspend (CoroutineScope) -> Unit {
    // The form BrowseViewModel.loadItems starts; the second parameter is the unused continuation.
    constructor(source: BrowseViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(source)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // Suspends until the first value of the wrapped ports flow arrives, so fetching waits
            // on it.
            FlowWrapper(PortsStore.portsState, 2).first()
            val pls = source.cache.fetchPlaylists()
            source.state.value = LoadedState2(pls)
        } catch (e: Throwable) {
            // A null message falls back to the class name.
            source.state.value = ErrorState3(e.message ?: e::class.java.simpleName) // readable error
        }
    }
}
