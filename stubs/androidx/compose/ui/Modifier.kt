// Stand-in for androidx.compose.ui.Modifier (the Kotlin name, with its companion object): every modifier object of the stand-in is one; the chain itself is the Java X.o_2 / node.Mod.
package androidx.compose.ui

interface Modifier : node.Mod {
    override infix fun then(other: X.o_2): Modifier = node.Ui.then(this, other)

    companion object : X.l_2(), Modifier
}
