// Stand-in for io.ktor.utils.io.ByteReadChannel under the build's short name.
package io.ktor.utils.io;

public interface n_2 extends ByteReadChannel {
}
