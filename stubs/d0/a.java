// Stand-in for androidx.compose.ui.geometry.CornerRadius's helpers under the build's short name: b = x, c = y (two floats packed, x in the upper 32 bits).
package d0;

public final class a {
    private a() {
    }

    /** CornerRadius.x */
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    /** CornerRadius.y */
    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
