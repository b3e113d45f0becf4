// Stand-in for coil.compose.AsyncImageKt: AsyncImage emits an "Image" node showing "[image: <url>]" (as Q2.x_2.b); nothing is fetched.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: Any? = null,
    alpha: Float = 1f
) {
    // contentScale and alpha are ignored here, unlike in Coil.
    Q2.x_2.image(currentComposer, model, contentDescription, modifier)
}
