// Stand-in for androidx.tv.material3.TextKt under a renamed name: text(...) = Text(...), the same as L2.O_2.b.
package material;

import androidx.compose.runtime.Composer;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, X.o_2 modifier, long color, long fontSize, K0.i_2 fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, K0.n_2 fontFamily, long letterSpacing, Object textDecoration,
            Q0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int mask) {
        L2.O_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
