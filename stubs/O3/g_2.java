// Stand-in for helpers the build merged under one short name: the Shape type (androidx.compose.ui.graphics.Shape) and Brush.verticalGradient (x: colours, y: colour stops).
package O3;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public interface g_2 extends androidx.compose.ui.graphics.Shape {
    /** Brush.verticalGradient(colors): the list holds boxed e0.t colours. */
    static Brush x(List<?> colors) {
        return new Brush(colors);
    }

    /** Brush.verticalGradient(vararg colorStops): pairs of (fraction, boxed e0.t colour). */
    static Brush y(e4.i_2[] stops) {
        // Stop fractions are dropped here; Compose places each colour at its fraction.
        List<Object> colors = new ArrayList<>();
        for (e4.i_2 stop : stops) {
            colors.add(stop.l);
        }
        return new Brush(colors);
    }
}
