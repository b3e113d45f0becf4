// Stand-in for kotlin.collections.CollectionsKt under the build's renamed package: elementOrNull=firstOrNull.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Object elementOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
