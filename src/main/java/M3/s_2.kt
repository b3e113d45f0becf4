/*
 * Handles one callback argument according to kind. Kind 8 launches a removal coroutine in the view
 * model's scope. Any other kind casts the argument to Boolean for the clock setting.
 */
package M3

import androidx.lifecycle.viewModelScope
import api.models.Playlist
import app.ui.BrowseViewModel
import app.ui.RemoveItemCoroutine
import app.ui.UpdateViewModel
import kotlinx.coroutines.launch

/**
 * The settings screen's one-argument handlers (HomeContentRenderer): kind 8 deletes the playlist
 * with the given id and reloads the list (onDelete); kind 9 sets the 24-hour clock (onToggle24Hr).
 */
class s_2(private val kind: Int, private val target: Any) : r4.c_2 {
    override fun b(value: Any?): Any? {
        when (kind) {
            8 -> {
                val viewModel = target as BrowseViewModel
                // The settings rows hand over the Playlist, the playlist list's rows its id.
                val key = if (value is Playlist) value.id else value as String
                // launch returns at once, so this handler returns before the removal finishes. The
                // job runs in the view model's own scope.
                viewModel.viewModelScope.launch { RemoveItemCoroutine(viewModel, key) }
            }
            else -> (target as UpdateViewModel).setUse24Hr(value as Boolean)
        }
        return e4.y_2.a
    }
}
