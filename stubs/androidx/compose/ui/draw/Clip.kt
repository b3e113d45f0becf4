// Stand-in for androidx.compose.ui.draw.ClipKt: clip kept in the chain as a layout element (nothing is drawn).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Keeps only the shape's text, while Compose clips the drawing to the shape.
 */
fun X.o_2.clip(shape: Shape): Modifier = node.Ui.layout(this, "clip $shape")

fun X.o_2.clipToBounds(): Modifier = node.Ui.layout(this, "clipToBounds")
