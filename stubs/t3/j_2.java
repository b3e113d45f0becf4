// Stand-in for io.ktor.http.content.OutgoingContent.ReadChannelContent under the build's short name: kind a 0 means d is a read channel, any other value an InputStream.
package t3;

public class j_2 extends H3.d_2 {
    public final int a;
    public final Object d;

    public j_2(Object source, int kind) {
        this.d = source;
        this.a = kind;
    }
}
