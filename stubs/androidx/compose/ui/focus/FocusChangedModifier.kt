// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt: onFocusChanged adds a "focusChanged" element the host calls when the node's focus state changes.
@file:JvmName("FocusChangedModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun X.o_2.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = node.Ui.with(this, "focusChanged", onFocusChanged)
