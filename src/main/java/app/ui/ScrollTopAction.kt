/*
 * Each c call launches refreshPager for the list state in the given scope and returns Unit at
 * once, without waiting for the launched work to finish.
 */
package app.ui

import kotlinx.coroutines.launch

/**
 * The Up action of the series detail's similar row (SimilarSeriesItem): brings the detail list back
 * to its first item in the given scope. Kind 12 is the only kind used.
 */
class ScrollTopAction(
    private val scope: I4.c_2,
    @Suppress("unused") private val kind: Int,
    private val listState: w.x_2,
) : r4.a {
    override fun c(): Any? {
        scope.launch { refreshPager(listState) }
        return Unit
    }
}
