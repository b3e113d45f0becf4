// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers kept in the chain as layout elements (nothing is measured), PaddingValues factories, and the Java callers' shapes (trailing default mask).
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/**
 * Negative values are recorded as given, whereas Compose's padding rejects them.
 */
fun X.o_2.padding(all: Float): Modifier = node.Ui.layout(this, "padding $all")

fun X.o_2.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    node.Ui.layout(this, "padding $horizontal $vertical")

fun X.o_2.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    node.Ui.layout(this, "padding $start $top $end $bottom")

fun X.o_2.padding(paddingValues: PaddingValues): Modifier = node.Ui.layout(this, "padding $paddingValues")

/**
 * No check for negative sides here, unlike Compose's PaddingValues, which throws.
 */
fun PaddingValues(all: Float): PaddingValues = v.z_2(all, all, all, all)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues = v.z_2(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues =
    v.z_2(start, top, end, bottom)

/** Java shape: padding(modifier, horizontal, vertical) with a default mask (the values at their defaults are 0). */
fun padding(modifier: X.o_2, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(horizontal, vertical)

/** Java shape: padding(modifier, start, top, end, bottom) with a default mask. */
fun padding(modifier: X.o_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(start, top, end, bottom)

/** Java shape: Modifier.padding(start = start) on the empty modifier. */
fun paddingStart(start: Float): Modifier = X.l_2.a.padding(start, 0f, 0f, 0f)

/** Java shape: PaddingValues(horizontal, vertical) with a default mask. */
fun PaddingValues(horizontal: Float, vertical: Float, mask: Int): PaddingValues = v.z_2(horizontal, vertical, horizontal, vertical)
