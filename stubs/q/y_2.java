// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt under the build's short name: b = HorizontalScrollableClipModifier, c = VerticalScrollableClipModifier (kept as layout elements; nothing is clipped).
package q;

public final class y_2 {
    /** HorizontalScrollableClipModifier */
    public static final X.o_2 b = node.Ui.layout(X.l_2.a, "clipScrollable horizontal");
    /** VerticalScrollableClipModifier */
    public static final X.o_2 c = node.Ui.layout(X.l_2.a, "clipScrollable vertical");

    private y_2() {
    }
}
