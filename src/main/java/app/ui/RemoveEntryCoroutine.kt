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

/** What the Java callers start (D4.C_2.v): RemoveEntryCoroutine as a coroutine body; the last parameter is the unused continuation. */
class RemoveEntryCoroutine(
    private val repository: CatalogViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = RemoveEntryCoroutine(repository, key)
}
