/*
 * Four packed colours, set once in the static block when the class loads. Accent and textTertiary
 * are public fields, while the other two are reached only through their getters.
 */
package app.ui;

/**
 * The player screen's colours: accent draws focus borders and highlights, textTertiary the small
 * section captions. The error line and the status word have their own colours. All are packed
 * colour longs built once when the class loads.
 */
public abstract class ColorPalette {
    public static final long accent;
    public static final long textTertiary;
    private static final long errorColor;
    private static final long statusColor;

    static {
        accent = e0.L_2.d(4294956554L);
        textTertiary = e0.L_2.d(4284900992L);
        errorColor = e0.L_2.d(4294929259L);
        statusColor = e0.L_2.d(4287323382L);
    }

    /** The "Playback error: …" line. */
    public static final long getErrorColor() {
        return errorColor;
    }

    /** The status word (ERROR, PLAYING, BUFFERING, PAUSED) under the title. */
    public static final long getStatusColor() {
        // Every status word shares this one colour; none has a colour of its own.
        return statusColor;
    }
}
