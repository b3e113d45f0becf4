/*
 * Screen pieces that the Java helpers in CommonUi and ScreenHelpers forward to. Each fills the
 * space it is given, and the message pieces place their content inside 32 dp of padding.
 */
package app.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Surface
import androidx.tv.material3.Text

/** The dark backdrop behind every screen. */
@Composable
fun ScreenBackground() {
    // Draws no content of its own, only one fixed packed colour across all available space.
    Box(modifier = Modifier.fillMaxSize().background(Color(0xFF0A0A14)))
}

/** One line of text centred in the available space, e.g. "Loading rails…"; colours are packed values. */
@Composable
fun CenteredMessage(text: String, color: Long) {
    Box(modifier = Modifier.fillMaxSize().padding(32.dp), contentAlignment = Alignment.Center) {
        Text(text = text, color = color, fontSize = 16.sp)
    }
}

/** CenteredMessage under the name the Java screens call. */
@Composable
fun StatusMessage(text: String, color: Long) {
    // Passes both arguments on unchanged, so both names always draw the same message.
    CenteredMessage(text, color)
}

/** The error text with a Retry button below it (onRetry may return a value, as Java's Function0 lambdas do). */
@Composable
fun ErrorMessage(message: String, onRetry: () -> Any?) {
    // The message and the button are centred both ways in the padded area, with the button 16 dp
    // below the text.
    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = message, color = Color(0xFFFF6B6B), fontSize = 16.sp)
        // Each click calls onRetry once and drops its result.
        Surface(onClick = { onRetry() }, modifier = Modifier.padding(top = 16.dp)) {
            Text(text = "Retry", modifier = Modifier.padding(horizontal = 20.dp, vertical = 10.dp))
        }
    }
}
