// Stand-in for androidx.tv.material3.ClickableSurfaceDefaults: shape, colors and border as plain values (L2.q_2, L2.m_2, L2.l_2).
package androidx.tv.material3

import androidx.compose.ui.graphics.Shape

object ClickableSurfaceDefaults {
    fun shape(
        shape: Shape = A.f_2.a(8f),
        focusedShape: Shape = shape,
        pressedShape: Shape = shape,
        disabledShape: Shape = shape,
        focusedDisabledShape: Shape = disabledShape
    ): L2.q_2 = L2.q_2(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape)

    fun colors(
        containerColor: Long = 16L,
        contentColor: Long = 16L,
        focusedContainerColor: Long = 16L,
        focusedContentColor: Long = 16L,
        pressedContainerColor: Long = 16L,
        pressedContentColor: Long = 16L,
        disabledContainerColor: Long = 16L
    ): L2.m_2 = L2.m_2(
        containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
        pressedContentColor, disabledContainerColor
    )

    /**
     * Defaults to null here; the real defaults are Border.None values.
     */
    fun border(border: L2.c_2? = null, focusedBorder: L2.c_2? = border): L2.l_2 = L2.l_2(border, focusedBorder)
}
