/*
 * Renders one row per call: it looks up the Channel at the given index in items, builds or reuses
 * a click action for that channel, and shows the channel's name through
 * MultiViewScreenKt.LabeledButton.
 */
package app.ui;

import api.models.Channel;
import java.util.List;

public final class ListItemContent extends s4.k_2 implements r4.g_2 {
    public final r4.c_2 onItemClick;
    public final c0.o_2 modifier;
    public final List items;

    public ListItemContent(List list, r4.c_2 function1, c0.o_2 focusRequester) {
        super(4);
        this.items = list;
        this.onItemClick = function1;
        this.modifier = focusRequester;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        w.c_2 itemScope = (w.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits are added only where the incoming ones are zero; for example incoming 0 with
        // composer.f false and composer.d false gives 2, then 2|16 = 18, and 18 & 147 = 18, not
        // 146, so the row is built.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.f(itemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        if ((i & 147) != 146 || !composer.B()) {
            // items.get throws IndexOutOfBoundsException if the index is past the end of items.
            Channel channel = (Channel) this.items.get(intValue);
            composer.U(-339803957);
            String name = channel.name;
            composer.U(-2089167225);
            r4.c_2 function1 = this.onItemClick;
            // The single | runs both composer.f calls every time; a new InvokeAction is built only
            // when either call returns true or the stored slot holds L.l_2.a.
            boolean changed = composer.f(function1) | composer.f(channel);
            Object obj5 = composer.K();
            if (changed || obj5 == L.l_2.a) {
                obj5 = new InvokeAction(function1, channel, 7);
                composer.e0(obj5);
            }
            r4.a onClick = (r4.a) obj5;
            composer.p(false);
            X.o_2 modifier = X.l_2.a;
            // Only the first row takes the focus requester
            if (intValue == 0) {
                modifier = androidx.compose.ui.focus.a.b(modifier, this.modifier);
            }
            MultiViewScreenKt.LabeledButton(name, null, onClick::c, (ui.Modifier) modifier, composer, 48);
            composer.p(false);
        } else {
            composer.P();
        }
        return e4.y_2.a;
    }
}
