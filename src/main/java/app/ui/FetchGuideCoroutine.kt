/*
 * Wraps the guide's source fetch as a suspend lambda: each invoke builds a new SourceFetcher over
 * viewModel and runs it, and the scope argument is not passed on.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

/** What SeriesInitCoroutine launches (D4.C_2.v): the guide's source fetch (SourceFetcher.run) as a coroutine body; the last parameter is the unused continuation. */
class FetchGuideCoroutine(
    private val viewModel: FilterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SourceFetcher(viewModel).run()
}
