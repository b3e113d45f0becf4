// Stand-in for androidx.tv.material3.ClickableSurfaceDefaults under a renamed name: border, colors, scale (as L2.n_2).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonBorder border(L2.c_2 border, L2.c_2 focusedBorder, Composer composer, int mask) {
        L2.l_2 value = L2.n_2.a(border, focusedBorder, composer, mask);
        return new ButtonBorder(value.border, value.focusedBorder);
    }

    public static ButtonColors colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, long pressedContentColor, long disabledContainerColor,
            Composer composer, int changed, int mask) {
        // The mask is ignored, so a defaulted color stays the raw value passed instead of a theme
        // color.
        return new ButtonColors(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                pressedContainerColor, pressedContentColor, disabledContainerColor);
    }

    public static ButtonScale scale(float scale, int mask) {
        return new ButtonScale(L2.n_2.c(scale, mask).scale);
    }
}
