/*
 * After a fixed 5-second pause, this clears the second boolean state, but only if the first is
 * still true. AutoHideEffect runs it as a coroutine body and casts its untyped states to Boolean.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun resetFlag(enabled: MutableState<Boolean>, enabledState: MutableState<Boolean>) {
    // If the coroutine is cancelled during this delay, the check never runs and the flag keeps its
    // value.
    delay(5000L)
    if (enabled.value) {
        enabledState.value = false
    }
}

/** PlayerScreen's auto-hide effect: resetFlag on (playing, controls visible); the last parameter is the unused continuation. */
class AutoHideEffect(
    private val enabled: MutableState<Any?>,
    private val enabledState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = resetFlag(enabled as MutableState<Boolean>, enabledState as MutableState<Boolean>)
}
