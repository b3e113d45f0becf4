// Stand-in for androidx.compose.foundation.ClickableKt: clickable adds a "click" element, which also makes the node focusable; nothing when disabled.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * onClickLabel and role are ignored; only the callback and enabled are kept.
 */
fun X.o_2.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = node.Ui.clickable(this, onClick, null, enabled)

/** Java shape: clickable(modifier, interactionSource, indication, enabled, onClick) with a default mask (bit 4 = enabled at its default, true). */
fun clickable(modifier: X.o_2, interactionSource: Any?, indication: Any?, enabled: Boolean, onClick: () -> Unit, mask: Int): Modifier =
    node.Ui.clickable(modifier, onClick, null, (mask and 4) != 0 || enabled)
