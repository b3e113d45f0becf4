// Stand-in for androidx.compose.ui.input.key.KeyEventType (Kotlin names): the ints o0.c_2.G returns.
package androidx.compose.ui.input.key

object KeyEventType {
    const val Unknown: Int = 0
    const val KeyUp: Int = 1
    const val KeyDown: Int = 2
}
