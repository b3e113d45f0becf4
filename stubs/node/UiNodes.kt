// Stand-in helper of the Compose UI stand-in: the Kotlin @Composable twin of node.Ui.emit (one node of a kind, its text, modifier and attrs, content as children).
package node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun Node(
    kind: String,
    text: String? = null,
    modifier: X.o_2 = X.l_2.a,
    attrs: Map<String, Any?> = emptyMap(),
    content: @Composable () -> Unit = {},
) {
    Ui.emit(currentComposer, kind, text, modifier, attrs as Map<String, Any>, content as (Any?, Any?) -> Any?)
}
