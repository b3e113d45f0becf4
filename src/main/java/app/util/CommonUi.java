/*
 * Java entry points for the shared screen pieces. The two composable wrappers forward to
 * AppScreensKt, always passing 0 in place of the caller's changed value, and normalizeTime clamps
 * a time to be non-negative.
 */
package app.util;

/**
 * Small shared screen pieces: a centred status line, an error line with a Retry button, and the
 * time value clean-up the progress reports use. The composables are drawn by AppScreensKt.
 */
public final class CommonUi {
    private CommonUi() {
    }

    /**
     * Centred one-line message in the given packed colour, e.g. "Loading movies…".
     */
    public static final void StatusMessage(String text, long color, L.p_2 composer, int changed) {
        AppScreensKt.StatusMessage(text, color, composer, 0);
    }

    /**
     * The message with a Retry button under it; the button runs onRetry.
     */
    public static final void ErrorState(String message, r4.a onRetry, L.p_2 composer, int changed) {
        AppScreensKt.ErrorMessage(message, onRetry, composer, 0);
    }

    /**
     * A player reports an unknown time as a negative value; it is reported as 0 instead, so 5000
     * stays 5000 and -9223372036854775807 becomes 0.
     */
    public static final long normalizeTime(long value) {
        // The test is strictly below zero, so 0 stays 0 and Long.MIN_VALUE also becomes 0.
        return value < 0 ? 0 : value;
    }
}
