// Stand-in for androidx.compose.foundation.BorderKt: border(modifier, width, color, shape), kept in the chain; nothing is drawn.
package androidx.compose.foundation;

public final class BorderKt {
    private BorderKt() {
    }

    public static <T extends X.o_2> T border(X.o_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return b1.n_2.k(modifier, width, color, shape);
    }
}
