// Stand-in for androidx.compose.ui.Modifier under the build's short name: a chain of node.ModifierElement; every modifier object is also the Kotlin androidx.compose.ui.Modifier (see node.Ui).
package X;

import java.util.List;

public interface o_2 {
    /** The elements of this chain, outermost first. */
    List<node.ModifierElement> elements();

    /** then */
    default node.Mod c(o_2 other) {
        return node.Ui.then(this, other);
    }

    /** then (the name the renamed modifier types and Kotlin use) */
    default node.Mod then(o_2 other) {
        return node.Ui.then(this, other);
    }
}
