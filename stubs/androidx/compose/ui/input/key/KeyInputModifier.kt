// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (Kotlin names): onKeyEvent adds a "key" element, onPreviewKeyEvent a "previewKey" element (as the short a.b / a.a).
@file:JvmName("KeyInputModifierKt")

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

fun X.o_2.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = node.Ui.with(this, "key", onKeyEvent)

fun X.o_2.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier =
    node.Ui.with(this, "previewKey", onPreviewKeyEvent)
