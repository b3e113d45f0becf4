// Stand-in for kotlin.collections.CollectionsKt's vararg list builders under the build's short name: i0=listOf, j0=listOfNotNull.
package f4;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static List i0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static ArrayList j0(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }
}
