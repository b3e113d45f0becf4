// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the build's short name: t = currentValueOf(node, local); stand-in nodes sit in no composition, so the value is the local's default.
package c3;

import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;

public final class b_2 {
    private b_2() {
    }

    /** currentValueOf(node, local): the local's default value (read from the real local's default holder). */
    public static Object t(Object node, L.p0_2<?> local) {
        return local.real.getDefaultValueHolder$runtime().readValue(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
    }
}
