package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Slight delay, then request focus; a failure is ignored. */
internal suspend fun delayedCloseJob(focusRequester: FocusRequester) {
    delay(100)
    // Any exception from requestFocus, such as an unattached requester, is swallowed.
    runCatching { focusRequester.requestFocus() }
}

/** PlayerScreen.showControls' refocus: delayedCloseJob for the requester (always a FocusRequester); the last parameter is the unused continuation. */
class RefocusEffect(
    private val focusRequester: c0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedCloseJob(focusRequester as FocusRequester)
}
