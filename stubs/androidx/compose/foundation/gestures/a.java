// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under the build's short name: b = Modifier.scrollable(state, orientation, overscroll, enabled, reverse, fling, interactionSource, bringIntoView); nothing scrolls, so only a layout element is added.
package androidx.compose.foundation.gestures;

public final class a {
    private a() {
    }

    public static <T extends X.o_2> T b(X.o_2 modifier, Object state, s.N_2 orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        // enabled and reverseDirection are ignored; only orientation is recorded.
        return node.Ui.layout(modifier, "scrollable " + orientation);
    }
}
