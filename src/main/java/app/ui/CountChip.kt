/*
 * Draws the chip as a clickable Surface holding the name and then the count, 8 dp apart, and
 * discards whatever onClick returns. If modifier is not a Compose Modifier, the as? cast falls
 * back to the empty Modifier, so anything it carried, such as the focus requester, is dropped.
 */
package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Surface
import androidx.tv.material3.Text

/**
 * A group chip of the multiview category picker: the group's name and its channel count; a click
 * runs onClick. modifier carries the first chip's focus requester.
 */
@Composable
fun CountChip(name: String, count: String, onClick: () -> Any?, modifier: X.o_2) {
    Surface(onClick = { onClick() }, modifier = modifier as? Modifier ?: Modifier) {
        Row(modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp)) {
            Text(text = name)
            Text(text = count, modifier = Modifier.padding(start = 8.dp))
        }
    }
}
