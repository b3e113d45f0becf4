/*
 * Renders the string at the given index of items in one of two ways chosen by variant: variant 0
 * draws a full-width button showing the item, and any other variant draws a filterChip whose text
 * is "Season " followed by the item. In both branches the item counts as selected when it matches
 * the current value of selectedItem, and the handler passed on as onClick is a ValueSetter built
 * from the item and selectedItem. That handler is read back from composer.K() and rebuilt only
 * when its checked inputs change or the slot holds L.l_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class SeasonSelectorContent extends s4.k_2 implements r4.g_2 {
    /**
     * Any value other than 0 selects the season chip branch.
     */
    public final int variant;
    public final List items;
    public final L.b0_2 selectedItem;

    public SeasonSelectorContent(List items, L.b0_2 selectedItem, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.selectedItem = selectedItem;
    }

    @Override // r4.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                w.c_2 scope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // Bits 2 and 4 record the scope check and bits 16 and 32 the index check; each
                // pair is filled in only when the caller left both of its bits at zero.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, so the test holds only with bits 2, 16
                // and 128 set and bit 1 clear; for example 128 from the caller plus 2 and 16 from
                // the checks gives 146.
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // index must lie within items and each element must be a String, or get or the
                    // cast throws.
                    String item = (String) this.items.get(index);
                    composer.U(-1531860535);
                    L.b0_2 selected = this.selectedItem;
                    boolean isSelected = s4.j_2.a(item, (String) selected.getValue());
                    A.e_2 cornerShape = A.f_2.a(17);
                    long containerColor = e0.L_2.c(isSelected ? 1728053247 : 587202559);
                    long focusedContainerColor = e0.L_2.c(1442840575);
                    long pressedContainerColor = e0.L_2.c(2013265919);
                    long contentColor;
                    long focusedContentColor = contentColor = e0.t.c;
                    L2.m_2 colors = L2.n_2.b(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, 0L, 0L, composer, 28080, 224);
                    L2.p_2 scale = L2.n_2.c(1.0f, 29);
                    L2.q_2 shapes = new L2.q_2(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape);
                    L2.l_2 border = L2.n_2.a(null, new L2.c_2(new q.u_2(2, new e0.T_2(e0.L_2.d(3439329279L))), cornerShape), composer, 29);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
                    composer.U(-2127621370);
                    boolean itemChanged = composer.f(item);
                    Object cachedClick = composer.K();
                    if (itemChanged || cachedClick == L.l_2.a) {
                        cachedClick = new ValueSetter(item, selected, 1);
                        composer.e0(cachedClick);
                    }
                    r4.a onClick = (r4.a) cachedClick;
                    composer.p(false);
                    L2.M_2.a(onClick, fillMaxWidth, null, false, 0.0f, shapes, colors, scale, border, null, null, T.b_2.d(1704266120, new TextSurfaceContent(item, 1), composer), composer, 48, 48, 1564);
                    // The two composer.U calls in this branch are balanced by these two
                    // composer.p(false) calls, the inner one first.
                    composer.p(false);
                }
                return e4.y_2.a;
            }
            default: {
                w.c_2 scope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    String season = (String) this.items.get(index);
                    composer.U(-1813195613);
                    // The visible text carries the prefix, while selection compares the bare
                    // season string against selectedItem.
                    String label = "Season " + season;
                    L.b0_2 selected = this.selectedItem;
                    boolean isSelected = s4.j_2.a(season, (String) selected.getValue());
                    composer.U(1188437637);
                    // The non-short-circuit | makes composer.f run for both selected and season on
                    // every pass.
                    boolean inputsChanged = composer.f(selected) | composer.f(season);
                    Object cachedClick = composer.K();
                    if (inputsChanged || cachedClick == L.l_2.a) {
                        cachedClick = new ValueSetter(season, selected, 3);
                        composer.e0(cachedClick);
                    }
                    r4.a onClick = (r4.a) cachedClick;
                    composer.p(false);
                    EpisodeComponents.filterChip(label, isSelected, onClick, composer, 0);
                    composer.p(false);
                }
                return e4.y_2.a;
            }
        }
    }
}
