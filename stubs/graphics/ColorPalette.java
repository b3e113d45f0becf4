// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt under a renamed name: fromInt/fromLong = Color(argb), rectangleShape = RectangleShape.
package graphics;

public final class ColorPalette {
    public static final geometry.ShapeSpec rectangleShape = (geometry.ShapeSpec) e0.L_2.a_2;

    private ColorPalette() {
    }

    public static long fromInt(int argb) {
        return e0.L_2.c(argb);
    }

    public static long fromLong(long argb) {
        return e0.L_2.d(argb);
    }
}
