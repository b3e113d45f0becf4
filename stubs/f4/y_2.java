// Stand-in for kotlin.collections.MapsKt under the build's short name: N=mapOf(pair), O=plus(map, map).
package f4;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static Map N(e4.i_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair(pair.k, pair.l));
    }

    public static Map O(Map first, Map second) {
        return MapsKt.plus(first, second);
    }
}
