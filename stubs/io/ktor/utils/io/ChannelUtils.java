// Stand-in for io.ktor.utils.io.ByteWriteChannelOperationsKt under a readable name: close(channel, cause) is the real close.
package io.ktor.utils.io;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static void close(ByteWriteChannel channel, Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel, cause);
    }
}
