// Stand-in for androidx.compose.foundation.layout.SizeKt under the build's short name: size modifiers, kept in the chain as layout elements (nothing is measured).
package androidx.compose.foundation.layout;

import node.Ui;

public final class c_2 {
    /** Modifier.fillMaxWidth() */
    public static final FillElement b = new FillElement("fillMaxWidth");
    /** Modifier.fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    /** fillMaxSize */
    public static <T extends X.o_2> T c(X.o_2 modifier) {
        return Ui.layout(modifier, "fillMaxSize");
    }

    /** fillMaxWidth(fraction) */
    public static <T extends X.o_2> T d(X.o_2 modifier, float fraction) {
        // The fraction only goes into the element's label; Compose fills that share of the
        // available width.
        return Ui.layout(modifier, "fillMaxWidth " + fraction);
    }

    /** fillMaxHeight */
    public static <T extends X.o_2> T e(X.o_2 modifier) {
        return Ui.layout(modifier, "fillMaxHeight");
    }

    /** height */
    public static <T extends X.o_2> T f(X.o_2 modifier, float height) {
        return Ui.layout(modifier, "height " + height);
    }

    /** size */
    public static <T extends X.o_2> T i(X.o_2 modifier, float size) {
        return Ui.layout(modifier, "size " + size);
    }

    /** width */
    public static <T extends X.o_2> T l(X.o_2 modifier, float width) {
        return Ui.layout(modifier, "width " + width);
    }

    /** Modifier.width */
    public static <T extends X.o_2> T m(float width) {
        return Ui.layout(X.l_2.a, "width " + width);
    }
}
