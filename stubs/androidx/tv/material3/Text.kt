// Stand-in for androidx.tv.material3.TextKt: Text(...) emits a "Text" node (as L2.O_2.b); colours and text units are the packed longs.
package androidx.tv.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 16L,
    fontSize: Long = 0L,
    fontStyle: K0.i_2? = null,
    fontWeight: FontWeight? = null,
    fontFamily: K0.n_2? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Q0.i_2? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: Any? = null
) {
    L2.O_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, currentComposer, 0, 0, 0
    )
}
