// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer emits an empty "Spacer" node; Spacer(composer, modifier) is the Java callers' shape (as v.b_2.a).
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier) {
    node.Node("Spacer", null, modifier)
}

fun Spacer(composer: Composer, modifier: X.o_2) {
    v.b_2.a(composer, modifier)
}
