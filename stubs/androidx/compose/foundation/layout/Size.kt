// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers kept in the chain as layout elements (nothing is measured); the FillWhole* values are the short c_2's.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

@JvmField
val FillWholeMaxWidth: FillElement = c_2.b

@JvmField
val FillWholeMaxSize: FillElement = c_2.c

@JvmField
val FillWholeMaxHeight: FillElement = FillElement("fillMaxHeight")

@JvmOverloads
fun X.o_2.fillMaxSize(fraction: Float = 1f): Modifier = node.Ui.layout(this, if (fraction == 1f) "fillMaxSize" else "fillMaxSize $fraction")

@JvmOverloads
fun X.o_2.fillMaxWidth(fraction: Float = 1f): Modifier = node.Ui.layout(this, if (fraction == 1f) "fillMaxWidth" else "fillMaxWidth $fraction")

@JvmOverloads
fun X.o_2.fillMaxHeight(fraction: Float = 1f): Modifier = node.Ui.layout(this, if (fraction == 1f) "fillMaxHeight" else "fillMaxHeight $fraction")

fun X.o_2.width(width: Float): Modifier = node.Ui.layout(this, "width $width")

fun X.o_2.height(height: Float): Modifier = node.Ui.layout(this, "height $height")

fun X.o_2.size(size: Float): Modifier = node.Ui.layout(this, "size $size")

fun X.o_2.size(width: Float, height: Float): Modifier = node.Ui.layout(this, "size $width $height")

/**
 * No alignment or unbounded arguments here; Compose's wrapContentSize takes both.
 */
fun X.o_2.wrapContentSize(): Modifier = node.Ui.layout(this, "wrapContentSize")

fun X.o_2.wrapContentWidth(): Modifier = node.Ui.layout(this, "wrapContentWidth")

fun X.o_2.wrapContentHeight(): Modifier = node.Ui.layout(this, "wrapContentHeight")
