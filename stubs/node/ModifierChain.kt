// Stand-in helper of the Compose UI stand-in: a modifier chain (a list of node.ModifierElement) that is also the Kotlin androidx.compose.ui.Modifier; node.Ui creates it.
package node

class ModifierChain(private val list: List<ModifierElement>) : androidx.compose.ui.Modifier {
    override fun elements(): List<ModifierElement> = list

    override fun toString(): String = list.joinToString(", ", "Modifier[", "]")
}
