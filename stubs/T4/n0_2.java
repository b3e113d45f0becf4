// Stand-in for kotlinx.serialization.internal.StringSerializer (the built-in String serializer) under the build's short name.
package T4;

import kotlinx.serialization.internal.StringSerializer;

public final class n0_2 extends P4.a.Of {
    public static final n0_2 a = new n0_2();

    private n0_2() {
        super(StringSerializer.INSTANCE);
    }
}
