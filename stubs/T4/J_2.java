// Stand-in for kotlinx.serialization.internal.IntSerializer (the built-in Int serializer) under the build's short name.
package T4;

import kotlinx.serialization.internal.IntSerializer;

public final class J_2 extends P4.a.Of {
    public static final J_2 a = new J_2();

    private J_2() {
        super(IntSerializer.INSTANCE);
    }
}
