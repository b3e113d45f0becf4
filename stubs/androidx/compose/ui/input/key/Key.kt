// Stand-in for androidx.compose.ui.input.key.Key (its constants, Kotlin names): packed longs, the same values as the short o0.a.
package androidx.compose.ui.input.key

/**
 * These are plain Longs here; in Compose they are Key values on Key's companion.
 */
object Key {
    val DirectionUp: Long = o0.a.c
    val DirectionDown: Long = o0.a.d
    val DirectionLeft: Long = o0.a.e
    val DirectionRight: Long = o0.a.f
    val DirectionCenter: Long = o0.a.g
    val Enter: Long = o0.a.i
    val Back: Long = c3.a.c(android.view.KeyEvent.KEYCODE_BACK)
    val MediaPlay: Long = o0.a.n
    val MediaPause: Long = o0.a.o
    val MediaPlayPause: Long = o0.a.p
    val MediaStop: Long = o0.a.q
    val MediaRewind: Long = o0.a.r
    val MediaFastForward: Long = o0.a.s
}
