// Stand-in for androidx.compose.foundation.layout.PaddingKt/OffsetKt under the build's short name: padding and offset modifiers kept as layout elements; a = PaddingValues.
package androidx.compose.foundation.layout;

import node.Ui;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(horizontal, vertical) with default mask */
    public static v.z_2 a(float horizontal, float vertical, int mask) {
        return new v.z_2(horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.offset(x) */
    public static <T extends X.o_2> T f(Object offset) {
        // The offset argument is ignored and the chain starts from the empty modifier, unlike
        // Compose, where Modifier.offset shifts the content it is applied to.
        return Ui.layout(X.l_2.a, "offset");
    }

    /** padding(all) */
    public static <T extends X.o_2> T h(X.o_2 modifier, float all) {
        return Ui.layout(modifier, "padding " + all);
    }

    /** padding(horizontal, vertical) */
    public static <T extends X.o_2> T i(X.o_2 modifier, float horizontal, float vertical) {
        return Ui.layout(modifier, "padding " + horizontal + " " + vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static <T extends X.o_2> T j(X.o_2 modifier, float horizontal, float vertical, int mask) {
        return Ui.layout(modifier, "padding " + horizontal + " " + vertical);
    }

    /** padding(start, top, end, bottom) */
    public static <T extends X.o_2> T k(X.o_2 modifier, float start, float top, float end, float bottom) {
        return Ui.layout(modifier, "padding " + start + " " + top + " " + end + " " + bottom);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static <T extends X.o_2> T l(X.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Ui.layout(modifier, "padding " + start + " " + top + " " + end + " " + bottom);
    }
}
