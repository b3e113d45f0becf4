// Stand-in for androidx.tv.material3.Border: a stroke, an inset and a shape (the same value as L2.c_2).
package androidx.tv.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Shape

open class Border(
    border: BorderStroke,
    val inset: Float = 0f,
    shape: Shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()
) : L2.c_2(border, shape) {
    constructor(border: BorderStroke, shape: Shape) : this(border, 0f, shape)
}
