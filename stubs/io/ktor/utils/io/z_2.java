// Stand-in for io.ktor.utils.io.ByteWriteChannel under the build's short name.
package io.ktor.utils.io;

public interface z_2 extends ByteWriteChannel {
}
