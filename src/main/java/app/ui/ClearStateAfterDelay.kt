package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun clearStateAfterDelay(marker: MutableState<Any?>, index: MutableState<Int?>) {
    // After 800 ms, clears the marker and resets index to 0, not null.
    delay(800)
    marker.value = null
    index.value = 0
}

/** What PlayerScreen launches after each seek key press (D4.C_2.v): clearStateAfterDelay; the last parameter is the unused continuation. */
class SeekResetJob(
    private val marker: MutableState<Any?>,
    private val index: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = clearStateAfterDelay(marker, index as MutableState<Int?>)
}
