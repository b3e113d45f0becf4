// Stand-in for androidx.activity.compose's setContent (ComponentActivityKt): shows content in the activity's node.UiHost.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

/**
 * parent is ignored, unlike setContent, which composes under it.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    setUiContent(content as (Any?, Any?) -> Any?)
}
