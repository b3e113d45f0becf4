package app.ui

import app.home.PortsStore

class EpgListLoader(
    private val source: BrowseViewModel
) {
    /**
     * Waits for lanReady before fetching; any failure, including the wait, becomes ErrorState3.
     */
    suspend fun run() {
        try {
            PortsStore.portsState.pickAndWait(PortsStore::lanReady)
            val pls = source.cache.fetchPlaylists()
            source.state.value = LoadedState2(pls)
        } catch (e: Throwable) {
            source.state.value = ErrorState3(e.message ?: e::class.java.simpleName) // readable error
        }
    }
}
