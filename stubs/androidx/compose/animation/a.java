// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the build's short name: b = AnimatedVisibility(visible, modifier, enter, exit, label, content): while visible, one "Box" node with the content (no animation: it appears and disappears at once).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a {
    /** The AnimatedVisibilityScope receiver the content gets (a marker). */
    private static final Object SCOPE = new Object();

    private a() {
    }

    @SuppressWarnings("unchecked")
    public static void b(boolean visible, X.o_2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        // enter and exit are ignored, so the content appears and leaves at once instead of
        // animating.
        if (visible) {
            Function2<Composer, Integer, Unit> body = (c, ch) -> {
                ((Function3<Object, Object, Object, ?>) content).invoke(SCOPE, c, 0);
                return Unit.INSTANCE;
            };
            node.Ui.emit(composer, "Box", null, modifier, body);
        }
        composer.endReplaceGroup();
    }
}
