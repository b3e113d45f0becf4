// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under the build's short name: e = onSizeChanged, kept as a layout element (nothing is measured, so the callback never runs).
package androidx.compose.ui.layout;

public final class a {
    private a() {
    }

    /** onSizeChanged */
    public static <T extends X.o_2> T e(X.o_2 modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        // The onSizeChanged callback is dropped rather than stored in the element.
        return node.Ui.layout(modifier, "onSizeChanged");
    }
}
