// Stand-in for androidx.compose.foundation.layout.RowKt: Row emits a "Row" node running its content (nothing is arranged); rowMeasurePolicy names the kind for inlined layouts.
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    // Arrangement and alignment are ignored; children are composed but never positioned.
    node.Node("Row", null, modifier) { node.LayoutScopes.content() }
}

fun rowMeasurePolicy(
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical,
    composer: Any?,
    changed: Int
): MeasurePolicy = v.E_2.a(horizontalArrangement, verticalAlignment, composer, changed)
