package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun resetFlag(enabled: MutableState<Boolean>, enabledState: MutableState<Boolean>) {
    // After five seconds, clears enabledState only if enabled is still true then.
    delay(5000L)
    if (enabled.value) {
        enabledState.value = false
    }
}
