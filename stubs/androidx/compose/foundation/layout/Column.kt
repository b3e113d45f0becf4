// Stand-in for androidx.compose.foundation.layout.ColumnKt: Column emits a "Column" node running its content (nothing is arranged); columnMeasurePolicy names the kind for inlined layouts.
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    // Arrangement and alignment are ignored; children are composed but never positioned.
    node.Node("Column", null, modifier) { node.LayoutScopes.content() }
}

fun columnMeasurePolicy(
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    composer: Any?,
    changed: Int
): MeasurePolicy = v.o_2.a(verticalArrangement, horizontalAlignment, composer, changed)
