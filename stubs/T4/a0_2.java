// Stand-in for the plugin helpers of kotlinx.serialization.internal (PluginExceptionsKt) under the build's short name.
package T4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a0_2 {
    private a0_2() {
    }

    /** throwMissingFieldException: names the required fields whose bits are missing from seen. */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
