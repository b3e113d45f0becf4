// Stand-in for kotlin.collections.ArraysKt under the build's short name: a0=fill with null, h0=toList.
package f4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static void a0(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }

    public static List h0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
