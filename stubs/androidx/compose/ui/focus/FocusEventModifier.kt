// Stand-in for androidx.compose.ui.focus.FocusEventModifierKt: onFocusEvent adds a "focusEvent" element the host calls when the node's focus state changes.
@file:JvmName("FocusEventModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun X.o_2.onFocusEvent(onFocusEvent: (FocusState) -> Unit): Modifier = node.Ui.with(this, "focusEvent", onFocusEvent)
