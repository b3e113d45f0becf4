// Stand-in for androidx.tv.material3.SurfaceKt: the clickable Surface emits one clickable, focusable "Surface" node running its content (as L2.M_2.a; the content takes no scope here).
package androidx.tv.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    tonalElevation: Float = 0f,
    shape: L2.q_2 = ClickableSurfaceDefaults.shape(),
    colors: L2.m_2 = ClickableSurfaceDefaults.colors(),
    scale: L2.p_2 = L2.p_2(1f),
    border: L2.l_2 = ClickableSurfaceDefaults.border(),
    glow: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit
) {
    // Shape, colours, scale, border, glow and elevation are ignored; the real Surface draws with
    // them.
    L2.M_2.clickable(currentComposer, "Surface", onClick, modifier, onLongClick, enabled, content, false)
}
