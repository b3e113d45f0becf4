/*
 * Adapts delayedCallback into a suspend function of a coroutine scope, so it can run as a launched
 * effect with the focus tick and the sidebar's focus requester.
 */
package channels

import androidx.compose.runtime.MutableState
import app.ui.delayedCallback
import kotlinx.coroutines.CoroutineScope
import resources.Releasable

/** ComposeHelpers' focus-tick effect: delayedCallback, a raised tick hands focus to the sidebar's requester (a Releasable); the last parameter is the unused continuation. */
class FocusRequestEffect(
    private val focusTick: MutableState<Any?>,
    private val focusRequester: c0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The requester cast throws ClassCastException if it is not a Releasable, while the generic
     * cast of the tick is not checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        delayedCallback(focusTick as MutableState<Int>, focusRequester as Releasable)
}
