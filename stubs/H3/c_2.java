// Stand-in for io.ktor.http.content.OutgoingContent.ByteArrayContent under the build's short name: d() gives the bytes.
package H3;

public class c_2 extends d_2 {
    private final byte[] bytes;

    public c_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] d() {
        return bytes;
    }

    @Override
    public Long a() {
        return (long) bytes.length;
    }
}
