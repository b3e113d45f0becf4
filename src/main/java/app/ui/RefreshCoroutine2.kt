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
