/*
 * When invoked, it triggers the view model's update check and then returns the same fixed result
 * value.
 */
package L3

import app.ui.UpdateViewModel

/** The settings screen's "Check for Updates" handler (HomeContentRenderer, kind 6): runs the update check. */
class o_2(private val kind: Int, private val viewModel: UpdateViewModel) : r4.a {
    override fun c(): Any? {
        viewModel.checkForUpdate()
        return e4.y_2.a
    }
}
