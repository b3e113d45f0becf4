// Stand-in for androidx.compose.ui.Modifier.Companion under the build's short name: the empty modifier; `a` is the Kotlin androidx.compose.ui.Modifier.Companion object, which extends this class.
package X;

import java.util.Collections;
import java.util.List;

public class l_2 implements node.Mod {
    /** Modifier.Companion */
    public static final l_2 a = node.Ui.companion();

    protected l_2() {
    }

    @Override
    public List<node.ModifierElement> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
