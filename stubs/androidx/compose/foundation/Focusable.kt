// Stand-in for androidx.compose.foundation.FocusableKt: focusable adds a "focusable" element (the node can take focus); focusGroup is a layout element (children keep their own focus).
@file:JvmName("FocusableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * interactionSource is ignored, so no focus interactions are emitted.
 */
@JvmOverloads
fun X.o_2.focusable(enabled: Boolean = true, interactionSource: Any? = null): Modifier =
    node.Ui.with(this, "focusable", enabled)

fun X.o_2.focusGroup(): Modifier = node.Ui.layout(this, "focusGroup")
