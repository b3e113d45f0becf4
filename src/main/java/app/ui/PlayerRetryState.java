/*
 * Static pass-throughs: attempts and isRetrying return exactly what playback.RetryState gives for
 * the same state object, so any change to how these values are read belongs in that class.
 */
package app.ui;

/**
 * The same reads as playback.RetryState, for the handler's second retry mode: the attempt count
 * (an Integer) and the pending-retry flag (a Boolean).
 */
public final class PlayerRetryState {
    private PlayerRetryState() {
    }

    public static final int attempts(L.b0_2 retryCount) {
        return playback.RetryState.attempts(retryCount);
    }

    public static final boolean isRetrying(L.b0_2 retrying) {
        return playback.RetryState.isRetrying(retrying);
    }
}
