package app.ui

import androidx.compose.runtime.MutableState
import api.models.ResumeEntry
import kotlinx.coroutines.delay

class DelayedStateSet(
    private val value: ResumeEntry,
    private val state: MutableState<ResumeEntry>
) {
    suspend fun run() {
        // Assigns value 300 ms later, unless the coroutine is cancelled first.
        delay(300)
        state.value = value
    }
}
