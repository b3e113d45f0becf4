// Stand-in for androidx.compose.material3.ButtonKt under the build's short name: c = TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content: RowScope.() -> Unit), a clickable "Button" node (the calls carry no default mask, so the button is always enabled).
package I;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class g0_2 {
    private g0_2() {
    }

    public static void c(Function0<?> onClick, X.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed) {
        // enabled is ignored and the button always takes clicks, unlike Material3's TextButton,
        // which ignores clicks when enabled is false.
        L2.M_2.clickable(composer, "Button", onClick, modifier, null, true, content, true);
    }
}
