package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearStateAfterDelay(marker: MutableState<Any?>, index: MutableState<Int?>) {
    // After 800 ms, clears the marker and resets index to 0, not null.
    delay(800)
    marker.value = null
    index.value = 0
}
