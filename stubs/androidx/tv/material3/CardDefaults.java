// Stand-in for androidx.tv.material3.CardDefaults: colors, scale, border (defaults follow the mask bits, as L2.n_2).
package androidx.tv.material3;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColors colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, long pressedContentColor, long disabledContainerColor,
            Composer composer, int changed, int mask) {
        // The mask is ignored, so values for omitted parameters pass through unchanged instead of
        // taking theme defaults.
        return new CardColors(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                pressedContainerColor, pressedContentColor, disabledContainerColor);
    }

    public static CardScale scale(float scale, int mask) {
        return new CardScale(L2.n_2.c(scale, mask).scale);
    }

    public static CardBorder border(L2.c_2 border, L2.c_2 focusedBorder, Composer composer, int mask) {
        L2.l_2 value = L2.n_2.a(border, focusedBorder, composer, mask);
        return new CardBorder(value.border, value.focusedBorder);
    }
}
