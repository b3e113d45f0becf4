// Stand-in for androidx.compose.ui.unit.DpKt: a Dp is its float value.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: Float get() = this.toFloat()

val Double.dp: Float get() = this.toFloat()

val Float.dp: Float get() = this
