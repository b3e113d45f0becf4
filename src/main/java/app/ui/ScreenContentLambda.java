/*
 * Two-argument callback that calls PlaylistScreens.inputField again with all ten values captured
 * at construction and the given L.p_2 composer.
 */
package app.ui;

public final class ScreenContentLambda implements r4.e_2 { public final String label; public final String value; public final r4.c_2 onValueChange; public final boolean enabled; public final int keyboardType; public final int imeAction; public final c0.o_2 shape; public final r4.a content; public final int changed;
    public final int defaults;

    public ScreenContentLambda(String label, String value, r4.c_2 onValueChange, boolean z, int i, int i2, c0.o_2 shape, r4.a content, int i3, int i4) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = z;
        this.keyboardType = i;
        this.imeAction = i2;
        this.shape = shape;
        this.content = content;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The composer comes from the first argument; the second is only checked: the cast fails
        // if it is not an Integer, and getClass throws NullPointerException if it is null.
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // changed gets its lowest bit set and goes through L.d_2.Y, while defaults is passed
        // through untouched.
        PlaylistScreens.inputField(this.label, this.value, this.onValueChange, this.enabled, this.keyboardType, this.imeAction, this.shape, this.content, composer, L.d_2.Y(this.changed | 1), this.defaults);
        return e4.y_2.a;
    }
}
