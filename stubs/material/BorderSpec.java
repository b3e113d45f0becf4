// Stand-in for androidx.tv.material3.Border under a renamed name.
package material;

public class BorderSpec extends L2.c_2 {
    public BorderSpec(androidx.compose.foundation.BorderStroke border, androidx.compose.ui.graphics.Shape shape) {
        super(border, shape);
    }
}
