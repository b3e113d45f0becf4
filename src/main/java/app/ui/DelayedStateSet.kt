package app.ui

import androidx.compose.runtime.MutableState
import api.models.ResumeEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedStateSet(
    private val value: ResumeEntry,
    private val state: MutableState<ResumeEntry>
) : suspend (CoroutineScope) -> Unit {
    /** What the Java callers start (D4.C_2.v): the state as the short name, the last parameter the unused continuation. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(value: ResumeEntry, state: L.b0_2, completion: Any?) : this(value, state as MutableState<ResumeEntry>)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Assigns value 300 ms later, unless the coroutine is cancelled first.
        delay(300)
        state.value = value
    }
}
