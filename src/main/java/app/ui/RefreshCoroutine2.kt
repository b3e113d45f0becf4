package app.ui

suspend fun RefreshCoroutine2(
    repository: CatalogViewModel,
    query: String,
    region: String,
    onDone: CallbackAction,
) {
    runCatching {
        repository.cache.fetchEpgSource(
            url = query,
            headerString = region,
        )
    }
        .onSuccess {
            // Refresh and onDone run only if the fetch did not throw.
            repository.refresh()
            onDone.invoke()
        }
}

/** What ActionCallback2 starts (D4.C_2.v): RefreshCoroutine2 for the entered name and URL; the last parameter is the unused continuation. */
class SourceLoadCoroutine(
    private val repository: CatalogViewModel,
    private val name: String,
    private val url: String,
    private val onDone: CallbackAction,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = RefreshCoroutine2(repository, url, name, onDone)
}
