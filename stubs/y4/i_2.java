// Stand-in for kotlin.reflect.KTypeProjection under the build's short name: holds the real projection.
package y4;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public final class i_2 {
    public final KTypeProjection projection;

    public i_2(KVariance variance, KType type) {
        this.projection = new KTypeProjection(variance, type);
    }
}
