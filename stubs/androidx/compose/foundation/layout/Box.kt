// Stand-in for androidx.compose.foundation.layout.BoxKt: Box emits a "Box" node running its content (nothing is placed); maybeCachedBoxMeasurePolicy names the kind for inlined layouts.
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    // contentAlignment and propagateMinConstraints are ignored, and children are never placed.
    node.Node("Box", null, modifier) { node.LayoutScopes.content() }
}

@Composable
fun Box(modifier: Modifier) {
    node.Node("Box", null, modifier)
}

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    v.l_2.e(alignment, propagateMinConstraints) as MeasurePolicy
