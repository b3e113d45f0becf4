// Stand-in for androidx.compose.ui.unit.TextUnitKt: sp packs a size into the long every text-unit parameter takes.
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

val Int.sp: Long get() = o0.c_2.E(this)

val Double.sp: Long get() = o0.c_2.D(this)

val Float.sp: Long get() = o0.c_2.D(this.toDouble())
