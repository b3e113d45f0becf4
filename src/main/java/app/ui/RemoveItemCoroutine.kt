/*
 * Deletes playlist key, ignoring failure, then always reloads store's items.
 */
package app.ui

internal suspend fun RemoveItemCoroutine(
    store: BrowseViewModel,
    key: String,
) {
    runCatching { store.cache.deletePlaylist(key = key) }
    store.loadItems()
}
