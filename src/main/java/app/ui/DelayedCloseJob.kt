package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/** Slight delay, then request focus; a failure is ignored. */
internal suspend fun delayedCloseJob(focusRequester: FocusRequester) {
    delay(100)
    // Any exception from requestFocus, such as an unattached requester, is swallowed.
    runCatching { focusRequester.requestFocus() }
}
