package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun ShowHintCoroutine(
    listState: LazyListState,
    shownFlag: MutableState<Boolean>,
    overlay: c0.o_2,
) {
    // The first call only marks the hint as shown; later calls scroll.
    if (!shownFlag.value) {
        shownFlag.value = true
        return
    }

    // Scroll to the top, wait briefly, then call b() on the overlay, ignoring failures.
    listState.animateScrollToItem(index = 0)
    delay(timeMillis = 80L)
    runCatching { overlay.b() }
}
