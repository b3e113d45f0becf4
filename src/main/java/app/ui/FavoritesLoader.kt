package app.ui

import android.util.Log
import app.home.PortsStore
import kotlinx.coroutines.flow.update

class FavoritesLoader(
    private val repository: MainViewModel2
) {
    suspend fun run() {
        try {
            // Waits for catalogReady first; a failure there lands in the catch like a fetch
            // failure.
            PortsStore.portsState.pickAndWait(PortsStore::catalogReady)
            val favChannels = repository.cache.fetchFavorites()
            Log.d("MyListVM", "Loaded ${favChannels.size} favorites from backend")

            repository.mutableState.update { current ->
                current.copy(
                    isLoading = false,
                    favorites = favChannels
                )
            }

        } catch (e: Throwable) {
            Log.e("MyListVM", "load failed: ${e.message}", e)
            // isLoading is cleared on both paths; error falls back to the class name.
            repository.mutableState.update { current ->
                current.copy(
                    isLoading = false,
                    error = e.message ?: e.javaClass.simpleName
                )
            }
        }
    }
}
