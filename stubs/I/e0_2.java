// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the build's short name: a = LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator), b = the indeterminate one; a "Progress" node showing the percentage.
package I;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(Function0<?> progress, X.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        // The progress lambda is read once during composition here, unlike Material3, which reads
        // it while drawing.
        Object value = progress == null ? null : progress.invoke();
        String text = value instanceof Number ? Math.round(((Number) value).floatValue() * 100) + "%" : null;
        node.Ui.emit(composer, "Progress", text, modifier, null);
    }

    public static void b(X.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        node.Ui.emit(composer, "Progress", null, modifier, null);
    }
}
