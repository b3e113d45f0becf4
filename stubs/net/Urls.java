// Stand-in for io.ktor.http.URLProtocolKt under the build's renamed package: isSecure(protocol) is the real check (https, wss).
package net;

import io.ktor.http.URLProtocolKt;

public final class Urls {
    private Urls() {
    }

    public static boolean isSecure(engine.ClientEngine engine) {
        return URLProtocolKt.isSecure(engine.protocol);
    }
}
