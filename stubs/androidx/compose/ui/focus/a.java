// Stand-in for androidx.compose.ui.focus's modifier functions (FocusRequesterModifierKt, FocusChangedModifierKt) under the build's short name: a = focusProperties, b = focusRequester, c = onFocusChanged.
package androidx.compose.ui.focus;

import node.Ui;

public final class a {
    private a() {
    }

    /** focusProperties (the focus group's properties): a layout element on the empty modifier */
    public static <T extends X.o_2> T a(Object properties) {
        // The properties block is ignored, so the canFocus and focus-order settings it would apply
        // in Compose never take effect.
        return Ui.layout(X.l_2.a, "focusProperties");
    }

    /** focusRequester */
    public static <T extends X.o_2> T b(X.o_2 modifier, Object focusRequester) {
        return Ui.with(modifier, "focusRequester", focusRequester);
    }

    /** onFocusChanged */
    public static <T extends X.o_2> T c(X.o_2 modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return Ui.with(modifier, "focusChanged", onFocusChanged);
    }
}
