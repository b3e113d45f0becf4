/*
 * Renders one row of a choice list as a TV Surface that forwards clicks to the caller and shows
 * the given text.
 */
package items

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Surface
import androidx.tv.material3.Text

/**
 * One option of a single-choice list: a clickable surface showing the text, the chosen one marked
 * with " •". modifier carries the option's focus requester when it has one.
 */
@Composable
fun SelectableItem(text: String, selected: Boolean, onClick: () -> Any?, modifier: X.o_2) {
    // onClick is wrapped in a lambda so Surface gets a no-result action and onClick's return value
    // is dropped. A modifier that is not a Compose Modifier falls back to the empty Modifier, so
    // the row still draws, only without the focus requester.
    Surface(onClick = { onClick() }, modifier = modifier as? Modifier ?: Modifier) {
        Text(
            text = if (selected) "$text •" else text,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
        )
    }
}
