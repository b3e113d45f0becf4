/*
 * Supplies the body for one chip at a given index. It reads the label from items and its count
 * from counts, and tests it against query through A4.s_2.S. These values, with a CallbackAction
 * bound to onPick and the label, go to ComposeHelpers.categoryButton.
 */
package app.ui;

import app.actions.CallbackAction;
import app.player.ui.ComposeHelpers;
import java.util.List;
import java.util.Map;

public final class FilterChipItem extends s4.k_2 implements r4.g_2 {
    public final List items;
    public final Map counts;
    public final String query;
    public final r4.c_2 onPick;
    public final c0.o_2 focusRequester;

    public FilterChipItem(List items, Map counts, String query, r4.c_2 onPick, c0.o_2 focusRequester) {
        super(4);
        this.items = items;
        this.counts = counts;
        this.query = query;
        this.onPick = onPick;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        w.c_2 scope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 $composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            dirty = changed | ($composer.f(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Testing changed instead of dirty gives the same result, because the step above only ever
        // adds bit 2 or 4.
        if ((changed & 48) == 0) {
            dirty |= $composer.d(index) ? 32 : 16;
        }
        // Inverted form of the 146 test: the chip is built unless bits 2, 16 and 128 are set, bit
        // 1 is clear and $composer.B() returns true.
        if ((dirty & 147) != 146 || !$composer.B()) {
            String str = (String) this.items.get(index);
            $composer.U(1668424860);
            Integer num = (Integer) this.counts.get(str);
            // A label missing from counts, or mapped to null, shows a count of 0.
            int count = num != null ? num.intValue() : 0;
            boolean isSelected = A4.s_2.S(str, this.query);
            $composer.U(-1747288713);
            r4.c_2 callback = this.onPick;
            boolean invalid = $composer.f(callback) | $composer.f(str);
            Object remembered = $composer.K();
            if (invalid || remembered == L.l_2.a) {
                // Tag 5 with the label; rebuilt only when either f call returns true or K()
                // returned L.l_2.a.
                remembered = new CallbackAction(callback, 5, str);
                $composer.e0(remembered);
            }
            r4.a action = (r4.a) remembered;
            $composer.p(false);
            X.o_2 modifier = X.l_2.a;
            // Only the first chip receives the focus requester
            if (index == 0) {
                modifier = androidx.compose.ui.focus.a.b(modifier, this.focusRequester);
            }
            ComposeHelpers.categoryButton(count, 0, $composer, modifier, str, action, isSelected);
            $composer.p(false);
        } else {
            $composer.P();
        }
        return e4.y_2.a;
    }
}
