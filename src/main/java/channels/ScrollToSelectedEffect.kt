/*
 * Adapts RetryLoop into a suspend function of a coroutine scope, so it runs as a launched effect;
 * each call builds a new RetryLoop from the captured list, index, list state and requester and
 * runs it.
 */
package channels

import app.ui.RetryLoop
import kotlinx.coroutines.CoroutineScope
import lazylist.Pager
import resources.Releasable

/** ComposeHelpers' channel-list effect: RetryLoop for the selected row (initialIndex), whose row holds focusRequester; the list state is always a Pager and the requester a Releasable; the last parameter is the unused continuation. */
class ScrollToSelectedEffect(
    private val channelList: List<Any?>,
    private val initialIndex: Int,
    private val listState: Any?,
    private val focusRequester: c0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * listState is cast to Pager and the requester to Releasable here; either cast throws
     * ClassCastException if the object is of another type.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        RetryLoop(channelList, initialIndex, listState as Pager, focusRequester as Releasable).run()
}
