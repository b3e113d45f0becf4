package app.ui

import kotlinx.coroutines.CoroutineScope

internal suspend fun LoadStateCoroutine(repository: CatalogViewModel) {
    runCatching {
        // On failure the previous programs value is kept.
        repository.programs.value = repository.cache.fetchEpgSources()
    }
}

/** What the Java callers start (D4.C_2.v): LoadStateCoroutine as a coroutine body; the last parameter is the unused continuation. */
class LoadStateCoroutine(
    private val repository: CatalogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadStateCoroutine(repository)
}
