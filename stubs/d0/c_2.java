// Stand-in for androidx.compose.ui.geometry.Offset's helpers under the build's short name: d = x, e = y (two floats packed, x in the upper 32 bits), a = copy$default (mask 1 keeps x and sets y, mask 2 keeps y and sets x).
package d0;

public final class c_2 {
    private c_2() {
    }

    /** Offset.x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.copy$default: the component not named by the mask is set to value. */
    public static long a(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? d(offset) : value;
        float y = (mask & 2) != 0 ? e(offset) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
