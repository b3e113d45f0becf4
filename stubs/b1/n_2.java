// Stand-in for helpers the build merged under one short name: u = kotlin.comparisons.compareValues(a, b), k = androidx.compose.foundation.BorderKt.border(modifier, width, color, shape), t = compareBy(a, b), C = Grouping.eachCount(), b = androidx.activity.compose.BackHandler(enabled, onBack).
package b1;

import kotlin.comparisons.ComparisonsKt;

public final class n_2 {
    private n_2() {
    }

    /**
     * A merged app composable (label, value, onValueChange, modifier): only its own restart lambda
     * calls it and its body is not in the first commit; shown as a text field holding value, with
     * label, whose edits go to onValueChange. Bit 8 of defaults: no modifier given.
     */
    public static void d(String label, String value, r4.c_2 onValueChange, X.o_2 modifier, L.p_2 composer,
            int changed, int defaults) {
        X.o_2 base = (defaults & 8) != 0 ? X.l_2.a : modifier;
        node.Ui.emit(composer, "TextField", value, node.Ui.with(base, "valueChange", onValueChange), null, "label", label);
    }

    public static int u(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** compareBy(first, second): compares by the first selector, then by the second. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Comparator t(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[] {first, second});
    }

    /** Grouping.eachCount(): key -> number of elements with that key, in first-seen key order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Map C(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    /** BackHandler(enabled, onBack) (default bit 1: enabled = true). */
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Modifier.border(width, color, shape): kept in the chain, nothing is drawn. */
    public static <T extends X.o_2> T k(X.o_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return node.Ui.layout(modifier, "border " + width);
    }
}
