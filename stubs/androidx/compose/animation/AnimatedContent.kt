// Stand-in for androidx.compose.animation's AnimatedContent, fadeIn, fadeOut and togetherWith: AnimatedContent shows the current target's content at once in one "Box" node (no transition runs); the specs are descriptions (o.H_2, o.I_2, o.w_2).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

/** content's receiver stands for AnimatedContentScope (a marker: callers use only the state). */
@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: o.n_2.() -> o.w_2 = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Any? = null,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable Any.(targetState: S) -> Unit,
) {
    // transitionSpec is never applied, so content switches at once.
    node.Node("Box", null, modifier) {
        key(contentKey(targetState)) {
            ContentScope.content(targetState)
        }
    }
}

/**
 * The alpha arguments here and in fadeOut are ignored; 0 is always passed.
 */
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): o.H_2 = o.C_2.a(animationSpec, 0)

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): o.I_2 = o.C_2.b(animationSpec, 0)

infix fun o.H_2.togetherWith(exit: o.I_2): o.w_2 = o.w_2(this, exit, 0f, null)

/** The receiver AnimatedContent's content gets. */
private object ContentScope
