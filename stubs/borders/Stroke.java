// Stand-in for androidx.compose.foundation.BorderStroke under a renamed name.
package borders;

public class Stroke extends androidx.compose.foundation.BorderStroke {
    public Stroke(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
