// Stand-in for androidx.compose.foundation.layout.ColumnScope: weight and align add layout elements (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = weight(weight, true)

    /**
     * fill is ignored; only the weight value is recorded.
     */
    fun Modifier.weight(weight: Float, fill: Boolean): Modifier = node.Ui.layout(this, "weight $weight")

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = node.Ui.layout(this, "align $alignment")
}
