package app.ui

import androidx.compose.runtime.MutableState
import resources.Releasable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun runDelayedCallback(
    act: MutableState<Boolean>,
    trigger: Releasable
) {
    // Checked only once, before the 50 ms wait.
    if (act.value) return
    delay(50)
    // Any exception from release is discarded.
    runCatching { trigger.release() }
}

/** PlayerScreen's controls-visibility effect: runDelayedCallback, hidden controls hand focus to the hidden target (a Releasable); the last parameter is the unused continuation. */
class ControlsVisibilityEffect(
    private val controlsVisible: MutableState<Any?>,
    private val hiddenRequester: c0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        runDelayedCallback(controlsVisible as MutableState<Boolean>, hiddenRequester as Releasable)
}
