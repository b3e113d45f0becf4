// Stand-in for io.ktor.http.HttpProtocolVersion's constants under the build's short name: e is the real HTTP/1.1.
package E3;

import io.ktor.http.HttpProtocolVersion;

public final class v_2 {
    public static final HttpProtocolVersion e = HttpProtocolVersion.Companion.getHTTP_1_1();

    private v_2() {
    }
}
