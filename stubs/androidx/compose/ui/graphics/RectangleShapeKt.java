// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: the rectangle shape (the same object as e0.L_2.a_2).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static Shape getRectangleShape() {
        return e0.L_2.a_2;
    }
}
