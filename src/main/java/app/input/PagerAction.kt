/*
 * b is called with each key event. It unwraps the native Android event, and only a match launches
 * a coroutine in scope, so b itself returns at once.
 */
package app.input

import android.view.KeyEvent
import app.ui.refreshPager2
import kotlinx.coroutines.launch

/**
 * Key handler of the movie detail's button row (MovieDetailItem): a D-pad Up key-down brings the
 * detail list back to its first item (the header above the buttons) in the given scope. The key
 * is left unclaimed, so focus still moves as usual. Kind 2 is the only kind used.
 */
class PagerAction(
    private val listState: w.x_2,
    @Suppress("unused") private val kind: Int,
    private val scope: I4.c_2,
) : r4.c_2 {
    override fun b(event: Any?): Any? {
        val native = (event as o0.b_2).a
        // Both conditions must hold; any other key, or the same key with another G value, passes
        // through with no effect.
        if (o0.c_2.G(native) == 2 && native.keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            scope.launch { refreshPager2(listState) }
        }
        return false
    }
}
