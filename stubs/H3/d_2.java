// Stand-in for io.ktor.http.content.OutgoingContent under the build's short name: a() is the length (null when unknown), c() the content's own headers.
package H3;

public abstract class d_2 {
    public Long a() {
        return null;
    }

    public io.ktor.http.Headers c() {
        return io.ktor.http.Headers.Companion.getEmpty();
    }
}
