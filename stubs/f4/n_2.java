// Stand-in for kotlin.collections.CollectionsKt (Iterables helpers) under the build's short name: m0=collectionSizeOrDefault, n0=flatten.
package f4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int m0(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static List n0(Iterable lists) {
        return CollectionsKt.flatten(lists);
    }
}
