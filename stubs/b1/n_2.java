// Stand-in for kotlin.comparisons.ComparisonsKt under the build's short name: u(a, b) = compareValues(a, b).
package b1;

import kotlin.comparisons.ComparisonsKt;

public final class n_2 {
    private n_2() {
    }

    public static int u(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
