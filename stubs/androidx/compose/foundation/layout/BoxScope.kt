// Stand-in for androidx.compose.foundation.layout.BoxScope: align and matchParentSize add layout elements (nothing is placed); also the short androidx.compose.foundation.layout.a.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope : a {
    fun Modifier.align(alignment: Alignment): Modifier = node.Ui.layout(this, "align $alignment")

    fun Modifier.matchParentSize(): Modifier = node.Ui.layout(this, "matchParentSize")

    /** the short name's align(modifier, alignment) */
    override fun <T : X.o_2> a(modifier: X.o_2, alignment: Any?): T = node.Ui.layout(modifier, "align $alignment")
}
