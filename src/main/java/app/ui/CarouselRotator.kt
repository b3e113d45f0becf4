/*
 * Endlessly advances the shared carousel index, pausing seven seconds before each step.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Auto-advance the carousel index every 7 s. */
internal suspend fun carouselRotator(items: List<*>, carouselIndexState: MutableState<Int>) {
    if (items.isEmpty()) return
    delay(7_000)
    while (true) {
        // With three items, index 2 wraps to 0.
        carouselIndexState.value = (carouselIndexState.value + 1) % items.size
        delay(7_000)
    }
}
