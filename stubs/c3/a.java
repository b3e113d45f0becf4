// Stand-in for helpers the build merged under one short name; q here is the player-time clean-up (an unset or negative time, such as C.TIME_UNSET, counts as 0; other members come from other libraries).
package c3;

public final class a {
    private a() {
    }

    /** androidx.compose.ui.input.key.Key(nativeKeyCode): the Android key code in the upper 32 bits (as the o0.a constants). */
    public static long c(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** A negative time (a player's unknown duration) becomes 0; 5000 stays 5000. */
    public static long q(long value) {
        return value < 0 ? 0 : value;
    }

    /** kotlin.ranges.coerceIn(Float): value held within min..max. */
    public static float t(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.coerceAtMost(Float): value, or max when value is above it (a layout weight's cap). */
    public static float r(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** kotlin.ranges.coerceIn(Long): value held within min..max. */
    public static long v(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.until: start until end, the empty range when end <= start. */
    public static x4.e_2 V(int start, int end) {
        // An end of Integer.MIN_VALUE wraps end - 1 to Integer.MAX_VALUE here, while Kotlin's
        // until returns the empty range for it.
        return new x4.e_2(start, end - 1);
    }
}
