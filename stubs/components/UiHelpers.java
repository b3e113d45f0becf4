// Stand-in for helpers under a renamed name: buildMap = Grouping.eachCount(), compareBy(a, b) = kotlin.comparisons.compareBy, backHandler = androidx.activity.compose.BackHandler (all as b1.n_2).
package components;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Grouping.eachCount(): key -> number of elements with that key, in first-seen key order. */
    @SuppressWarnings("rawtypes")
    public static java.util.Map buildMap(kotlin.collections.Grouping grouping) {
        return b1.n_2.C(grouping);
    }

    /** compareBy(first, second): compares by the first selector, then by the second. */
    @SuppressWarnings("rawtypes")
    public static java.util.Comparator compareBy(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return b1.n_2.t(first, second);
    }

    /** BackHandler(enabled, onBack) (default bit 1: enabled = true). */
    @SuppressWarnings("rawtypes")
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        b1.n_2.b(enabled, onBack, composer, changed, defaults);
    }
}
