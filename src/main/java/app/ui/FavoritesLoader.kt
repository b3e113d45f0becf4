/*
 * Loads favorites for MainViewModel2 once the ports flow emits, then clears the loading flag and
 * stores either the list or an error text in its state flow; both paths log under the MyListVM
 * tag.
 */
package app.ui

import android.util.Log
import app.home.FlowWrapper
import app.home.PortsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class FavoritesLoader(
    private val repository: MainViewModel2
) : suspend (CoroutineScope) -> Unit {
    // The form MainViewModel2.refresh starts; the second parameter is the unused continuation.
    constructor(repository: MainViewModel2, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // Waits for the first value of the wrapped ports flow before touching the cache.
            FlowWrapper(PortsStore.portsState, 0).first()
            val favChannels = repository.cache.fetchFavorites()
            Log.d("MyListVM", "Loaded ${favChannels.size} favorites from backend")

            // update reruns the lambda if another writer changed the state in the meantime; the
            // cast throws if the state is not FavoritesUiState.
            repository.mutableState.update { current ->
                (current as FavoritesUiState).copy(
                    isLoading = false,
                    favorites = favChannels
                )
            }

        } catch (e: Throwable) {
            Log.e("MyListVM", "load failed: ${e.message}", e)
            repository.mutableState.update { current ->
                (current as FavoritesUiState).copy(
                    isLoading = false,
                    error = e.message ?: e.javaClass.simpleName
                )
            }
        }
    }
}
