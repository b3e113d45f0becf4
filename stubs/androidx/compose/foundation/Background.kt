// Stand-in for androidx.compose.foundation.BackgroundKt: Modifier.background(color or brush, shape), kept in the chain; nothing is drawn.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

/**
 * Colour and shape are dropped; only a "background" label is kept and nothing is painted.
 */
@JvmOverloads
fun Modifier.background(color: Long, shape: Shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()): Modifier =
    node.Ui.layout<Modifier>(this, "background")

fun Modifier.background(brush: Brush, shape: Shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), alpha: Float = 1f): Modifier =
    node.Ui.layout<Modifier>(this, "background")
