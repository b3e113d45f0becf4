package app.ui

import androidx.compose.runtime.MutableState

/** Whether a retry is still pending: the reconnecting flag's current value. */
internal fun isReconnecting(retryListener: MutableState<Boolean>): Boolean = retryListener.value

/** How many retries were made so far: the attempt counter's current value. */
internal fun getAttempt(retryListener: MutableState<Int>): Int = retryListener.value

/** A player reports an unknown duration as a negative value (C.TIME_UNSET); it counts as 0. */
internal fun Long.toSafeDuration(): Long = if (this < 0L) 0L else this
