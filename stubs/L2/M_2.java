// Stand-in for androidx.tv.material3.SurfaceKt (clickable Surface) under the build's short name: a emits one clickable, focusable node running its content; also the shared emitter of the stand-in's buttons, cards and surfaces.
package L2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M_2 {
    private M_2() {
    }

    /** Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, interactionSource, content: BoxScope.() -> Unit) */
    public static void a(Function0<?> onClick, X.o_2 modifier, Function0<?> onLongClick, boolean enabled, float tonalElevation,
            q_2 shape, m_2 colors, p_2 scale, l_2 border, Object glow, Object interactionSource, Object content,
            Composer composer, int changed, int changed1, int mask) {
        // Shape, colours, scale, border, glow, elevation and interaction source are ignored here,
        // while the TV Material Surface draws and animates with them.
        clickable(composer, "Surface", onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 ? null : onLongClick,
                (mask & 8) != 0 || enabled, content, true);
    }

    /**
     * Emits one node of the kind with click (and long click) on the caller's modifier; content runs inside it,
     * with a scope argument when withScope (BoxScope/RowScope/ColumnScope content, called with 3 arguments).
     */
    public static void clickable(Composer composer, String kind, Function0<?> onClick, X.o_2 modifier, Function0<?> onLongClick,
            boolean enabled, Object content, boolean withScope) {
        X.o_2 clickModifier = node.Ui.clickable(modifier, onClick, onLongClick, enabled);
        if (enabled) {
            node.Ui.emit(composer, kind, null, clickModifier, body(content, withScope));
        } else {
            node.Ui.emit(composer, kind, null, clickModifier, body(content, withScope), "enabled", Boolean.FALSE);
        }
    }

    /** The content as the two-argument block node.Ui.emit runs. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2 body(Object content, boolean withScope) {
        if (content == null) {
            return null;
        }
        if (withScope) {
            return (Function2<Object, Object, Object>) (c, changed) -> ((Function3) content).invoke(androidx.compose.foundation.layout.a.a, c, 0);
        }
        return (Function2<Object, Object, Object>) (c, changed) -> ((Function2) content).invoke(c, 0);
    }
}
