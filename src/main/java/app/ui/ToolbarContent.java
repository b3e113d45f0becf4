/*
 * Callback that re-invokes PlayerScreen.seekBar with the captured color, shadow, shape, onClick
 * and modifier and the composer it receives.
 */
package app.ui;

public final class ToolbarContent implements r4.e_2 {
    public final long color;
    public final long shadow;
    public final c0.o_2 shape;
    public final r4.c_2 onClick;
    public final X.o_2 modifier;
    public final int flags;

    public ToolbarContent(long j2, long j3, c0.o_2 shape, r4.c_2 function1, X.o_2 modifier, int i2) {
        this.color = j2;
        this.shadow = j3;
        this.shape = shape;
        this.onClick = function1;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // As in SettingsRowContent, flags with bit 1 set go through L.d_2.Y, and the second
        // argument is only cast to Integer and otherwise ignored.
        int changed = L.d_2.Y(this.flags | 1);
        PlayerScreen.seekBar(this.color, this.shadow, this.shape, this.onClick, this.modifier, composer, changed);
        return e4.y_2.a;
    }
}
