// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb) packs an sRGB colour into the long every colour parameter takes.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

fun Color(color: Int): Long = e0.L_2.c(color)

fun Color(color: Long): Long = e0.L_2.d(color)
