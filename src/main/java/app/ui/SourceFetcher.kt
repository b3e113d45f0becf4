/*
 * Waits for the ports flow, fetches the EPG source list, triggers a fetch for each source, and
 * marks sourcesLoaded true on the view model's state whether or not anything failed.
 */
package app.ui

import android.util.Log
import app.home.FlowWrapper
import app.home.PortsStore
import app.ui.FilterViewModel as GuideState
import kotlinx.coroutines.flow.first

class SourceFetcher(
    private val viewModel: GuideState
) {
    suspend fun run() {
        val vm = viewModel
        val state = vm.state
        try {
            FlowWrapper(PortsStore.portsState, 1).first()

            // Fetch sources
            val sources = vm.cache.fetchEpgSources()

            // Fetch data for each source
            for (source in sources) {
                try {
                    // Per-source failures are logged and skipped, so one bad source does not stop
                    // the rest.
                    vm.cache.triggerEpgFetch(source.url)
                } catch (e: Throwable) {
                    Log.w("EpgVM", "fetch source '${source.name}' failed: ${e.message}")
                }
            }

            // --- Equivalent to state.update { it.copy(sourcesLoaded = true) } ---
            while (true) {
                val current = state.value as CatalogState
                val updated = current.copy(sourcesLoaded = true)
                // Retries the copy until no other writer changed the state between the read and
                // the compare-and-set.
                if (state.compareAndSet(current, updated)) break
            }

        } catch (e: Throwable) {
            // Reached when the wait, the source list fetch or the first state update throws.
            Log.e("EpgVM", "loadAllSources failed: ${e.message}", e)
            // --- Fallback update ---
            while (true) {
                val current = state.value as CatalogState
                val updated = current.copy(sourcesLoaded = true)
                if (state.compareAndSet(current, updated)) break
            }
        }
    }
}
