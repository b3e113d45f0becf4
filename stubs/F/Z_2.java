// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the build's short name: a = LocalTextSelectionColors (a real CompositionLocal with a default value).
package F;

import androidx.compose.runtime.CompositionLocalKt;

public final class Z_2 {
    /** LocalTextSelectionColors */
    public static final L.p0_2<Y_2> a = new L.p0_2<>(CompositionLocalKt.staticCompositionLocalOf(Y_2::new));

    private Z_2() {
    }
}
