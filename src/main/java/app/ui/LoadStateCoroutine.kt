package app.ui

internal suspend fun LoadStateCoroutine(repository: CatalogViewModel) {
    runCatching {
        // On failure the previous programs value is kept.
        repository.programs.value = repository.cache.fetchEpgSources()
    }
}
