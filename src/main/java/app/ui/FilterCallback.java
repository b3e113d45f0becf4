/*
 * Calls one of three option functions, chosen by mode, with the stored title, selected flag,
 * modifier, onClick and flags, and returns e4.y_2.a.
 */
package app.ui;

import app.catalog.CatalogScreens;

public final class FilterCallback implements r4.e_2 {
    public final int mode;
    public final String title;
    public final boolean selected;
    public final X.o_2 modifier;
    public final r4.a onClick;
    public final int flags;

    /**
     * mode 0 goes to CatalogScreens.filterOption, 1 to PlaylistScreens.sourceTypeOption, and any
     * other value to PlayerScreen.trackOption.
     */
    public FilterCallback(String title, int flags, boolean selected, r4.a onClick, X.o_2 modifier, int mode) {
        this.mode = mode;
        this.title = title;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                L.p_2 $composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is forced on before L.d_2.Y receives the value, e.g. flags 6 becomes 7;
                // every case does the same.
                int changed = this.flags | 1;
                CatalogScreens.filterOption(L.d_2.Y(changed), $composer, this.modifier, this.title, this.onClick, this.selected);
                break;
            case 1:
                L.p_2 $composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = this.flags | 1;
                PlaylistScreens.sourceTypeOption(L.d_2.Y(changed2), $composer2, this.modifier, this.title, this.onClick, this.selected);
                break;
            default:
                L.p_2 $composer3 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = this.flags | 1;
                PlayerScreen.trackOption(L.d_2.Y(changed3), $composer3, this.modifier, this.title, this.onClick, this.selected);
                break;
        }
        return e4.y_2.a;
    }

    /**
     * Fixes mode 0, so objects built here always call filterOption; note the parameter order
     * differs from the other constructor.
     */
    public FilterCallback(String title, boolean selected, r4.a onClick, X.o_2 modifier, int flags) {
        this.mode = 0;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }
}
