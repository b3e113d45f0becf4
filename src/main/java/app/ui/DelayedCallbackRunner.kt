package app.ui

import androidx.compose.runtime.MutableState
import resources.Releasable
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
