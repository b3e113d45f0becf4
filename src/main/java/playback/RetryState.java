/*
 * Unboxes the current values of two state holders so callers get a plain int and boolean.
 */
package playback;

/**
 * Reads the two retry holders a player error handler keeps: the attempt count (an Integer) and the
 * pending-retry flag (a Boolean).
 */
public final class RetryState {
    private RetryState() {
    }

    public static final int attempts(L.b0_2 retryCount) {
        // A value that is not a Number fails the cast, and a null value fails on unboxing.
        return ((Number) retryCount.getValue()).intValue();
    }

    public static final boolean isRetrying(L.b0_2 retrying) {
        return ((Boolean) retrying.getValue()).booleanValue();
    }
}
