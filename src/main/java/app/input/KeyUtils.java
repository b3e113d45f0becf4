/*
 * Both helpers are pure static functions with no shared state.
 */
package app.input;

/**
 * Key helpers of the player's key handler: the Key value of an Android key code (the code in the
 * upper 32 bits, as the o0.a constants hold it) and the lower bound a backward seek is held to.
 */
public final class KeyUtils {
    private KeyUtils() {
    }

    public static final long fromKeyCode(int keyCode) {
        // Example: keyCode 19 becomes 19 × 2^32 = 81604378624, and the lower 32 bits stay zero.
        return ((long) keyCode) << 32;
    }

    /** A seek target below 0 is held at 0. */
    public static final long clampPosition(long position) {
        // Example: -5000 gives 0, while 12000 stays 12000; no upper bound is applied.
        return position < 0L ? 0L : position;
    }
}
