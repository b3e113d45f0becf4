// Stand-in helper of the Compose UI stand-in: the one scope object every layout content gets (BoxScope, RowScope, ColumnScope and the short androidx.compose.foundation.layout.a).
package node

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

object LayoutScopes : BoxScope, RowScope, ColumnScope {
    override fun Modifier.weight(weight: Float): Modifier = weight(weight, true)

    /**
     * fill is dropped and a weight of 0 is accepted, where Compose throws.
     */
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = Ui.layout(this, "weight $weight")
}
