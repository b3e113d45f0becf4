package app.ui;

/**
 * the field initializers and the two static blocks run once, in source order, when the class
 * loads.
 */
public abstract class AppColors {
    public static final long primaryColor = e0.L_2.d(4278584844L);
    public static final long accentColor  = e0.L_2.d(3423736353L);

    static {
        e0.L_2.c(1712460321);
        e0.L_2.d(3424328490L);
        e0.L_2.c(352321535);
        e0.L_2.c(872415231);
    }

    public static final long backgroundColor = e0.L_2.d(4294309371L);
    public static final long surfaceColor   = e0.L_2.d(4288716981L);
    public static final long borderColor   = e0.L_2.d(4284900992L);
    public static final long textColor     = e0.L_2.d(4287323382L);
    public static final long focusColor    = e0.L_2.c(1082875126);
    public static final long errorColor    = e0.L_2.d(3431685366L);
    public static final long hintColor     = e0.L_2.d(4294929259L);

    // Names the screens read: the accent, the count next to a category label, and the loading
    // and empty messages (the same colours MoviesScreen passes for its two messages).
    public static final long accent = accentColor;
    public static final long countText = textColor;
    public static final long loadingText = surfaceColor;
    public static final long emptyText = borderColor;
    // The same colours under the names the Kotlin screens read.
    public static final long Accent = accentColor;
    public static final long Background = e0.L_2.d(4278848020L);
    public static final long TextPrimary = e0.L_2.d(4294967295L);
    public static final long TextMuted = e0.L_2.c(-2130706433);

    static {
        e0.L_2.d(4294956554L);
    }

    /**
     * cardWidth and cardHeight are plain floats with no unit attached here.
     */
    public static final float cardWidth = 72;
    public static final float cardHeight = 240;

    public static long getTextColor() {
        return textColor;
    }

    public static long getHintColor() {
        return hintColor;
    }
}
