/*
 * Holds one packed colour, computed once by e0.L_2.d when the class is first loaded.
 */
package app.ui;

/**
 * The settings hint colour, the grey of the settings status lines (as SettingsComponents'
 * secondaryColor): the EPG source list's empty and loading lines.
 */
public abstract class SettingsColors {
    public static final long hint;

    static {
        hint = e0.L_2.d(4287137928L);
    }
}
