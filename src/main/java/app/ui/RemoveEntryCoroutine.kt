package app.ui

internal suspend fun RemoveEntryCoroutine(
    repository: CatalogViewModel,
    key: String,
) {
    runCatching {
        // The list refreshes only if the deletion did not throw.
        repository.cache.deleteEpgSource(url = key)
    }
        .onSuccess { repository.refresh() }
}
