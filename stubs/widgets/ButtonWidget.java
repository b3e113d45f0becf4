// Stand-in for androidx.compose.material3.ButtonKt under a renamed name: button(...) = I.g0_2.c.
package widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ButtonWidget {
    private ButtonWidget() {
    }

    public static void button(Function0<?> onClick, X.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed) {
        I.g0_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed);
    }
}
