// Stand-in for androidx.compose.foundation.BackgroundKt under the build's short name: background kept in the chain as a layout element (a = brush, b = colour and shape, c = colour; nothing is drawn).
package androidx.compose.foundation;

import node.Ui;

public final class a {
    private a() {
    }

    /** background(brush) */
    public static <T extends X.o_2> T a(X.o_2 modifier, Object brush) {
        return Ui.layout(modifier, "background brush");
    }

    /** background(color, shape) */
    public static <T extends X.o_2> T b(X.o_2 modifier, long color, Object shape) {
        // Colour and shape are dropped; only a label is kept and nothing is painted.
        return Ui.layout(modifier, "background");
    }

    /** background(color) */
    public static <T extends X.o_2> T c(X.o_2 modifier, long color) {
        return Ui.layout(modifier, "background");
    }
}
