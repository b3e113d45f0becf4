// Stand-in for kotlinx.io.Buffer as a write buffer under the build's renamed package: the real buffer.
package buffers;

import kotlinx.io.Buffer;

public final class WriteBuffer {
    public final Buffer buffer = new Buffer();
}
