// Stand-in for io.ktor.http.cio.RequestResponseBuilder under the build's short name: lines go into the real builder, a_2 is the packet built so far.
package F3;

import io.ktor.http.cio.RequestResponseBuilder;
import kotlinx.io.Buffer;

public final class m_2 {
    public final Packet a_2 = new Packet();
    private final RequestResponseBuilder real = new RequestResponseBuilder();

    /** requestLine(method, uri, version). */
    public void b(E3.u_2 method, CharSequence uri, CharSequence version) {
        real.requestLine(method.real, uri, version);
        a_2.buffer.transferFrom(real.build());
    }

    /** headerLine(name, value). */
    public void a(CharSequence name, CharSequence value) {
        real.headerLine(name, value);
        a_2.buffer.transferFrom(real.build());
    }

    /** The bytes written so far (a kotlinx.io Buffer); q(byte) appends one byte. */
    public static final class Packet {
        public final Buffer buffer = new Buffer();

        public void q(byte value) {
            buffer.writeByte(value);
        }
    }
}
