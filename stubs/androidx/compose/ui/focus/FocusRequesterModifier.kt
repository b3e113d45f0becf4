// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: focusRequester adds a "focusRequester" element (the requester focuses the node it sits on).
@file:JvmName("FocusRequesterModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun X.o_2.focusRequester(focusRequester: c0.o_2): Modifier = node.Ui.with(this, "focusRequester", focusRequester)
