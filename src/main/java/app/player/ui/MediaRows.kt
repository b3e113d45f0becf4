/*
 * MediaRow lays out a title over a horizontal Row with one ActionButton per item, in list order.
 * MovieRow.movieRow only forwards to it with the same arguments.
 */
package app.player.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Text
import api.models.TmdbMetadata
import app.ui.ActionButtons
import app.ui.CardStyle

/** The detail screens' rows of TMDB titles ("Similar Series", "Similar Movies"). */
object MediaRows {
    /**
     * A titled row with one poster card per TmdbMetadata; a click hands the item to onClick, and
     * D-pad Up on a card runs onUp (the detail list goes back to its top). modifier may be null.
     */
    @JvmStatic
    @Composable
    fun MediaRow(title: String, items: List<*>, onClick: (Any?) -> Any?, modifier: Modifier?, onUp: () -> Any?) {
        // A null modifier is treated as an empty Modifier, and the vertical padding always comes
        // after the caller's modifiers.
        Column(modifier = (modifier ?: Modifier).padding(vertical = 8.dp)) {
            Text(text = title, fontSize = 18.sp)
            Row {
                // Each iteration has its own meta, so a card's lambdas pass the clicked item, not
                // the last one.
                for (item in items) {
                    // Every element must be a TmdbMetadata; any other element fails this cast.
                    val meta = item as TmdbMetadata
                    // 496: modifier, autoFocus, requester, onRight and badge left to their defaults.
                    ActionButtons.ActionButton(
                        meta.title, meta.posterUrl, CardStyle.Poster, r4.a { onClick(meta) }, null,
                        false, null, null, null, r4.a { onUp() }, L.p_2.of(currentComposer), 384, 496
                    )
                }
            }
        }
    }
}

/** The movie detail's row: the same row as MediaRows.MediaRow. */
object MovieRow {
    @JvmStatic
    @Composable
    fun movieRow(title: String, items: List<*>, onClick: (Any?) -> Any?, modifier: Modifier?, onUp: () -> Any?) {
        // Adds nothing to MediaRow; every argument passes through unchanged.
        MediaRows.MediaRow(title, items, onClick, modifier, onUp)
    }
}
