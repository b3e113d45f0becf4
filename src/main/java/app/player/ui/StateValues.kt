package app.player.ui

import androidx.compose.runtime.MutableState

/** The flag's current value. */
fun MutableState<Boolean>.unboxBoolean(): Boolean = value

/** The counter's current value. */
fun MutableState<Int>.unboxInt(): Int = value
