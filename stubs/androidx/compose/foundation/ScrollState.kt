// Stand-in for androidx.compose.foundation.ScrollState: holds the scroll value (nothing scrolls here); Saver keeps it across saved state.
package androidx.compose.foundation

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.Saver

/**
 * Read-only here: there is no scrollTo or maxValue, so value stays at initial.
 */
class ScrollState(initial: Int) {
    private val state = mutableIntStateOf(initial)

    val value: Int get() = state.intValue

    companion object {
        val Saver: Saver<ScrollState, *> = Saver(save = { it.value }, restore = { ScrollState(it) })
    }
}
