// Stand-in for kotlinx.serialization.internal.DoubleSerializer (the built-in Double serializer) under the build's short name.
package T4;

import kotlinx.serialization.internal.DoubleSerializer;

public final class t extends P4.a.Of {
    public static final t a = new t();

    private t() {
        super(DoubleSerializer.INSTANCE);
    }
}
