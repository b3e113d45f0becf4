// Stand-in for androidx.tv.material3.ClickableSurfaceDefaults under the build's short name: a = border(border, focusedBorder), b = colors(...7 colours), c = scale(scale); defaults follow the mask bits.
package L2;

import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    public static l_2 a(c_2 border, c_2 focusedBorder, Composer composer, int mask) {
        return new l_2((mask & 1) != 0 ? null : border, (mask & 2) != 0 ? null : focusedBorder);
    }

    public static m_2 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor, Composer composer,
            int changed, int mask) {
        // Ignores mask, so a defaulted colour stays as passed instead of taking the theme's.
        return new m_2(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, disabledContainerColor);
    }

    public static p_2 c(float scale, int mask) {
        return new p_2((mask & 1) != 0 ? 1.0f : scale);
    }
}
