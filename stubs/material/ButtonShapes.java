// Stand-in for androidx.tv.material3.ClickableSurfaceShape under a renamed name.
package material;

import androidx.compose.ui.graphics.Shape;

public class ButtonShapes extends L2.q_2 {
    public ButtonShapes(Shape shape, Shape focusedShape, Shape pressedShape, Shape disabledShape, Shape focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
