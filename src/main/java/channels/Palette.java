/*
 * Holds colour constants as static longs, computed once at class load through e0.L_2.d from a long
 * or through e0.L_2.c from an int.
 */
package channels;

/**
 * Text and panel colours of the live TV screens, as packed colour values: white titles, dimmer
 * secondary and muted text, a dark sidebar panel, and an inactive grey for unselected icons.
 */
public final class Palette {
    public static final long primaryText = e0.L_2.d(4294967295L);
    public static final long title = e0.L_2.d(4294967295L);
    public static final long secondaryText = e0.L_2.c(-1275068417);
    public static final long mutedText = e0.L_2.c(-2130706433);
    public static final long inactive = e0.L_2.c(1728053247);
    public static final long panelBackground = e0.L_2.d(4279242780L);

    /**
     * Private, so the class is used only through its constants.
     */
    private Palette() {
    }
}
