// Stand-in for kotlinx.serialization.internal.LongSerializer (the built-in Long serializer) under the build's short name.
package T4;

import kotlinx.serialization.internal.LongSerializer;

public final class O_2 extends P4.a.Of {
    public static final O_2 a = new O_2();

    private O_2() {
        super(LongSerializer.INSTANCE);
    }
}
