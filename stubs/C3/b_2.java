// Stand-in for io.ktor.http.content.OutgoingContent.NoContent under the build's short name: a body with nothing to write.
package C3;

public abstract class b_2 extends H3.d_2 {
}
