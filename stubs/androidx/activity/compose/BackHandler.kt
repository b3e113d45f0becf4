// Stand-in for androidx.activity.compose.BackHandler: while enabled and composed, an unconsumed BACK key runs onBack (innermost handler first) instead of the activity's onBackPressed.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val current = rememberUpdatedState(onBack)
    DisposableEffect(enabled) {
        val host = node.UiHost.current
        // With no host nothing is registered; BackHandler throws when no dispatcher owner is
        // provided.
        val remove = if (enabled && host != null) host.addBackHandler { current.value() } else null
        onDispose { remove?.run() }
    }
}
