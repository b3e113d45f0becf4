// Stand-in for androidx.compose.ui.unit.IntOffset's helpers under the build's short name: c = plus of two packed offsets (x in the upper 32 bits, y in the lower).
package R0;

public final class h_2 {
    private h_2() {
    }

    /** IntOffset.plus */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
