/*
 * Scaffold builds one full-size Row: a fixed 200 dp column with one Surface per NavDestination in
 * values() order, and a Box that fills the rest with the caller's content. All state stays with
 * the caller. current only decides which entry gets the marker, and a click only reports the
 * destination through onNavigate, so the caller must update current for the marker to move.
 */
package app.player.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import app.ui.NavDestination

/** The section screens' frame: a navigation rail on the left and the section content beside it. */
object ScreenScaffold {
    /**
     * One rail entry per NavDestination ("⌂ Home", "▶ Live TV", ...); the current one is marked
     * with "•". Clicking an entry calls onNavigate with it. content is a Java composable lambda
     * (composer, changed), shown beside the rail.
     */
    @JvmStatic
    @Composable
    fun Scaffold(current: NavDestination?, onNavigate: (NavDestination) -> Any?, content: (Any?, Any?) -> Any?) {
        Row(modifier = Modifier.fillMaxSize()) {
            // Width and background come before the padding, so the dark colour fills the full 200
            // dp, padded area included.
            Column(modifier = Modifier.width(200.dp).background(Color(0xFF10101C)).padding(vertical = 24.dp)) {
                for (destination in NavDestination.values()) {
                    // A null current matches no entry, so no marker is shown; with current Home,
                    // the entry reads "⌂ Home •".
                    val marker = if (destination == current) " •" else ""
                    Surface(onClick = { onNavigate(destination) }, modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp)) {
                        Text(
                            text = destination.icon + " " + destination.label + marker,
                            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp)
                        )
                    }
                }
            }
            Box(modifier = Modifier.fillMaxSize()) {
                // The Java caller's composable lambda, called with this point's composer and no change bits.
                content(currentComposer, 0)
            }
        }
    }
}
