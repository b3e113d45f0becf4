// Stand-in for androidx.tv.material3.CardShape (called with the five state shapes of a clickable surface).
package androidx.tv.material3;

import androidx.compose.ui.graphics.Shape;

public class CardShape extends L2.q_2 {
    public CardShape(Shape shape, Shape focusedShape, Shape pressedShape, Shape disabledShape, Shape focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
