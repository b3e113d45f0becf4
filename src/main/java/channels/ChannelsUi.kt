/*
 * Declares the two small composables used by the search field's slot lambdas: a clickable surface
 * around a close mark, and a bare text.
 */
package channels

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Surface
import androidx.tv.material3.Text

/** The "✕" button at the end of the category search field; clicking it runs onClear. */
@Composable
fun ClearSearchButton(onClear: () -> Any?) {
    // The click is wrapped so that onClear's result is dropped and the Surface gets a handler that
    // returns Unit.
    Surface(onClick = { onClear() }) {
        Text(text = "✕", modifier = Modifier.padding(horizontal = 8.dp))
    }
}

/** A one-line text slot of the search field (placeholder or leading icon). */
@Composable
fun SlotText(text: String) {
    Text(text = text)
}
