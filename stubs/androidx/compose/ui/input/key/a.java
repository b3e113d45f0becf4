// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under the build's short name: b = onKeyEvent ("key" element), a = onPreviewKeyEvent ("previewKey" element); handlers get an o0.b_2 and return Boolean.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;
import node.Ui;

public final class a {
    private a() {
    }

    /** onPreviewKeyEvent */
    public static <T extends X.o_2> T a(X.o_2 modifier, Function1<?, ?> onPreviewKeyEvent) {
        return Ui.with(modifier, "previewKey", onPreviewKeyEvent);
    }

    /** onKeyEvent */
    public static <T extends X.o_2> T b(X.o_2 modifier, Function1<?, ?> onKeyEvent) {
        return Ui.with(modifier, "key", onKeyEvent);
    }
}
