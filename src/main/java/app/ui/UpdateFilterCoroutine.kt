/*
 * Chooses add or remove from the isFavorite flag given when the coroutine was built, not from the
 * cache's current contents. It then refreshes whether or not that change succeeded.
 */
package app.ui

import android.util.Log
import api.models.FavoriteItem
import kotlinx.coroutines.CoroutineScope

/**
 * What MainViewModel2.updateFilter starts: toggles one favourite on the backend (a favourite is
 * removed, anything else added) and reloads the list; a failure is only logged. The last
 * parameter is the unused continuation.
 */
class UpdateFilterCoroutine(
    private val isFavorite: Boolean,
    private val viewModel: MainViewModel2,
    private val favorite: FavoriteItem,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any Throwable from the cache call is caught and logged with the favourite's id, so the
        // refresh below still runs after a failure.
        try {
            if (isFavorite) {
                viewModel.cache.removeFavorite(favorite.id)
            } else {
                viewModel.cache.addFavorite(favorite)
            }
        } catch (e: Throwable) {
            Log.w("MyListVM", "toggle '${favorite.id}' failed: ${e.message}")
        }
        viewModel.refresh()
    }
}
