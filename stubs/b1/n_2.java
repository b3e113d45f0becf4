// Stand-in for helpers the build merged under one short name: u = kotlin.comparisons.compareValues(a, b), k = androidx.compose.foundation.BorderKt.border(modifier, width, color, shape).
package b1;

import kotlin.comparisons.ComparisonsKt;

public final class n_2 {
    private n_2() {
    }

    public static int u(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Modifier.border(width, color, shape): kept in the chain, nothing is drawn. */
    public static <T extends X.o_2> T k(X.o_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return node.Ui.layout(modifier, "border " + width);
    }
}
