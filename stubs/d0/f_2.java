// Stand-in for androidx.compose.ui.geometry.Size's helpers under the build's short name: d = width, b = height (two floats packed, width in the upper 32 bits).
package d0;

public final class f_2 {
    private f_2() {
    }

    /** Size.width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
