/*
 * Computes muted once, when the class loads, through e0.L_2.d, using the same input as HintColors.
 */
package app.ui;

/**
 * The channel list's muted colour: the clear icon's tint and the "No channels found" line.
 */
public abstract class HomeColors {
    public static final long muted;

    static {
        muted = e0.L_2.d(4287137928L);
    }
}
