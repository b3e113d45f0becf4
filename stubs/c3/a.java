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
}
