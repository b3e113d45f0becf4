package app.ui

internal suspend fun runRelease(pager: Pager, releasable: Releasable) {
    // The pager is reset to index zero before release is attempted.
    pager.scrollTo(0)
    // Failures to release are ignored.
    try {
        releasable.release()
    } catch (e: Exception) {
    }
}
