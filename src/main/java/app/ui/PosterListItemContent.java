/*
 * Renders row index of a list as a poster-style ActionButtons.ActionButton. It looks up the item
 * and derives the title, subtitle, selection and two click callbacks through the supplied
 * functions. It passes the poster bitmap only to the first row. Each ItemCallback is kept in the
 * composer's slot via K and e0, and is rebuilt only when its function or the item changes.
 */
package app.ui;

import java.util.List;

public final class PosterListItemContent extends s4.k_2 implements r4.g_2 {
    public final List items;
    public final r4.c_2 titleOf;
    public final r4.c_2 subtitleOf;
    public final r4.c_2 iconOf;
    public final r4.c_2 actionOf;
    public final String selectedId;
    public final c0.o_2 poster;
    public final r4.c_2 onClick;

    public PosterListItemContent(List list, r4.c_2 function1, r4.c_2 function12, r4.c_2 function13, r4.c_2 function14, String str, c0.o_2 bitmap, r4.c_2 function15) {
        super(4);
        CardStyle style = CardStyle.Poster;
        this.items = list;
        this.titleOf = function1;
        this.subtitleOf = function12;
        this.iconOf = function13;
        this.actionOf = function14;
        this.selectedId = str;
        this.poster = bitmap;
        this.onClick = function15;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        x.i_2 itemScope = (x.i_2) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller's changed bits for the scope (mask 6) are clear, they are filled from
        // composer.f(itemScope); the index bits (mask 48) are filled the same way from
        // composer.d(index).
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            Object item = this.items.get(index);
            composer.U(1156496987);
            String title = (String) this.titleOf.b(item);
            String subtitle = (String) this.subtitleOf.b(item);
            composer.U(1838427773);
            r4.c_2 iconOf = this.iconOf;
            boolean iconChanged = composer.f(iconOf) | composer.h(item);
            Object cached = composer.K();
            L.V_2 empty = L.l_2.a;
            // Reusing the cached callback keeps the same instance across recompositions. A new one
            // is stored only on the first pass, when the slot equals L.l_2.a, or after a change.
            if (iconChanged || cached == empty) {
                cached = new ItemCallback(0, item, iconOf);
                composer.e0(cached);
            }
            r4.a action = (r4.a) cached;
            composer.p(false);
            boolean selected = s4.j_2.a(this.actionOf.b(item), this.selectedId);
            // Only index 0 gets the poster; row 3, for example, passes null.
            c0.o_2 bitmap = index == 0 ? this.poster : null;
            composer.U(1838434944);
            r4.c_2 onClick = this.onClick;
            boolean clickChanged = composer.f(onClick) | composer.h(item);
            Object cached2 = composer.K();
            if (clickChanged || cached2 == empty) {
                cached2 = new ItemCallback(1, item, onClick);
                composer.e0(cached2);
            }
            r4.a clickAction = (r4.a) cached2;
            composer.p(false);
            ActionButtons.ActionButton(title, subtitle, CardStyle.Poster, action, null, selected, bitmap, clickAction, null, null, composer, 0, 784);
            composer.p(false);
        }
        return e4.y_2.a;
    }
}
