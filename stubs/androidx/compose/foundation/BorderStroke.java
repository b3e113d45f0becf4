// Stand-in for androidx.compose.foundation.BorderStroke: a width (dp) and a brush; BorderStroke(width, color) makes the solid brush.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

/**
 * No equals or hashCode here, unlike BorderStroke, so equal strokes compare unequal.
 */
public class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    public BorderStroke(float width, long color) {
        this(width, new SolidColor(color));
    }

    public float getWidth() {
        return width;
    }

    public Brush getBrush() {
        return brush;
    }
}
