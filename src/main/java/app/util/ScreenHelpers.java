/*
 * Forwards to AppScreensKt.ScreenBackground with the composer, always passing 0 instead of the
 * caller's changed flags.
 */
package app.util;

/**
 * The full-screen background every top-level screen draws first. The changed flags come first,
 * as in the callers' argument order.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static final void Background(int changed, L.p_2 composer) {
        AppScreensKt.ScreenBackground(composer, 0);
    }
}
