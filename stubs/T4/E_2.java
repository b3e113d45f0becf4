// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under the build's short name (a merged class; variant 1 is the map).
package T4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class E_2 extends P4.a.Of {
    public E_2(P4.a keySerializer, P4.a valueSerializer, int variant) {
        super(pick(keySerializer, valueSerializer, variant));
    }

    private static KSerializer<?> pick(P4.a keySerializer, P4.a valueSerializer, int variant) {
        if (variant != 1) {
            throw new IllegalArgumentException("map variant " + variant);
        }
        return new LinkedHashMapSerializer<>(keySerializer, valueSerializer);
    }
}
