// Stand-in for androidx.compose.foundation.layout.OffsetKt: offset kept in the chain as a layout element (nothing is placed).
@file:JvmName("OffsetKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun X.o_2.offset(x: Float = 0f, y: Float = 0f): Modifier = node.Ui.layout(this, "offset $x $y")
