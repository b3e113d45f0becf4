// Stand-in for androidx.tv.material3.SurfaceKt (clickable Surface) under a renamed name: button(...) = L2.M_2.a.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0<?> onClick, X.o_2 modifier, Function0<?> onLongClick, boolean enabled, float tonalElevation,
            L2.q_2 shape, L2.m_2 colors, L2.p_2 scale, L2.l_2 border, Object glow, Object interactionSource, Object content,
            Composer composer, int changed, int changed1, int mask) {
        L2.M_2.a(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, interactionSource,
                content, composer, changed, changed1, mask);
    }
}
