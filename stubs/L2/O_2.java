// Stand-in for androidx.tv.material3.TextKt under the build's short name: b = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style), a "Text" node.
package L2;

import androidx.compose.runtime.Composer;

public final class O_2 {
    private O_2() {
    }

    public static void b(String text, X.o_2 modifier, long color, long fontSize, K0.i_2 fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, K0.n_2 fontFamily, long letterSpacing, Object textDecoration,
            Q0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int mask) {
        // All style and layout arguments are ignored here, unlike the real Text, which draws the
        // string with them.
        node.Ui.emit(composer, "Text", text, (mask & 2) != 0 ? null : modifier, null);
    }
}
