// Stand-in for androidx.compose.ui.graphics.Brush: a plain value nothing draws (gradients keep their colours).
package androidx.compose.ui.graphics;

import java.util.List;

public class Brush {
    public final List<?> colors;

    public Brush(List<?> colors) {
        this.colors = colors;
    }
}
