// Stand-in for androidx.tv.material3.Border under the build's short name: a stroke and a shape.
package L2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;

public class c_2 {
    public final BorderStroke border;
    public final Shape shape;

    public c_2(BorderStroke border, Shape shape) {
        this.border = border;
        this.shape = shape;
    }
}
