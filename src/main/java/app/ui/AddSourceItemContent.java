/*
 * Draws the body of one list item that adds a source: it emits v.b_2.a with a modifier built from
 * X.l_2.a and 6, then a SettingsComponents.ActionButton that runs onAdd when clicked. kind picks
 * the label and the width argument, so one class serves both add buttons.
 */
package app.ui;

public final class AddSourceItemContent implements r4.f_2 {
    public final int kind;
    public final r4.a onAdd;

    public AddSourceItemContent(r4.a action, int i) {
        this.kind = i;
        this.onAdd = action;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // kind 0 gives the playlist button with width argument 200. Every other value gives the
        // EPG source button with 220, so an unexpected kind still renders the EPG variant.
        switch (this.kind) {
            case 0: {
                w.c_2 itemScope = (w.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s4.j_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(X.l_2.a, 6));
                    long textSize = o0.c_2.E(14);
                    SettingsComponents.ActionButton("+  Add Playlist", this.onAdd, 200, 48, textSize, false, null, composer, 28038, 96);
                }
                return e4.y_2.a;
            }
            default: {
                w.c_2 itemScope = (w.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s4.j_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(X.l_2.a, 6));
                    long textSize = o0.c_2.E(14);
                    SettingsComponents.ActionButton("+  Add EPG Source", this.onAdd, 220, 48, textSize, false, null, composer, 28038, 96);
                }
                return e4.y_2.a;
            }
        }
    }
}
