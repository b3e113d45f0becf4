// Stand-in for kotlin.reflect.KVariance under the build's short name: the real enum's constant.
package y4;

import kotlin.reflect.KVariance;

public final class j_2 {
    public static final KVariance INVARIANT = KVariance.INVARIANT;

    private j_2() {
    }
}
