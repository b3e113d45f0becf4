// Stand-in for androidx.compose.material3.ProgressIndicatorKt: LinearProgressIndicator emits a "Progress" node (with the percentage when determinate), as I.e0_2.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Long = 16L,
    trackColor: Long = 16L
) {
    // color and trackColor default to 16L here, not to the theme's progress colours as in Compose.
    I.e0_2.a(progress, modifier, color, trackColor, 0, 0f, null, currentComposer, 0)
}

@Composable
fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Long = 16L,
    trackColor: Long = 16L
) {
    I.e0_2.b(modifier, color, trackColor, 0, 0f, currentComposer, 0)
}
