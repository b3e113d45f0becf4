// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the build's short name (a merged class; variant 0 is the list).
package T4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends P4.a.Of {
    public c_2(P4.a elementSerializer, int variant) {
        super(pick(elementSerializer, variant));
    }

    private static KSerializer<?> pick(P4.a elementSerializer, int variant) {
        if (variant != 0) {
            throw new IllegalArgumentException("collection variant " + variant);
        }
        return new ArrayListSerializer<>(elementSerializer);
    }
}
