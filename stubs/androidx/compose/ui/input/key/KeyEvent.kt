// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (Kotlin names): KeyEvent is the short o0.b_2 over the platform event; key is a packed Key long (o0.a), type a KeyEventType int (2 down, 1 up).
@file:JvmName("KeyEvent_androidKt")

package androidx.compose.ui.input.key

typealias KeyEvent = o0.b_2

val KeyEvent.nativeKeyEvent: android.view.KeyEvent
    get() = a

val KeyEvent.key: Long
    get() = c3.a.c(a.keyCode)

val KeyEvent.type: Int
    get() = o0.c_2.G(a)
