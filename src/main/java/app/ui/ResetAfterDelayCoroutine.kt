package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun ResetAfterDelayCoroutine(
    job: () -> Unit,
    flag: MutableState<Boolean?>,
) {
    delay(timeMillis = 500L)
    job.invoke()
    // Cleared only after job returns; a throw from job skips this.
    flag.value = null
}
