// Stand-in for androidx.tv.material3.CardKt: Card(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, interactionSource, content: ColumnScope.() -> Unit), a clickable "Card" node.
package androidx.tv.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Function0<?> onClick, X.o_2 modifier, Function0<?> onLongClick, boolean enabled,
            float tonalElevation, L2.q_2 shape, L2.m_2 colors, L2.p_2 scale, L2.l_2 border, Object glow,
            Object interactionSource, Object content, Composer composer, int changed, int changed1, int mask) {
        // Shape, colours, scale, border, glow and elevation are ignored; the real Card draws with
        // them.
        L2.M_2.clickable(composer, "Card", onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 ? null : onLongClick,
                (mask & 8) != 0 || enabled, content, true);
    }
}
