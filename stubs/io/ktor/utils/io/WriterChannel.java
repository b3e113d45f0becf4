// Stand-in for io.ktor.utils.io.ByteWriteChannel under a readable name.
package io.ktor.utils.io;

public interface WriterChannel extends ByteWriteChannel {
}
