// Stand-in for the connection endpoint's io.ktor.http.URLProtocol under the build's renamed package: the protocol a connection uses.
package engine;

import io.ktor.http.URLProtocol;

public final class ClientEngine {
    public final URLProtocol protocol;

    public ClientEngine(URLProtocol protocol) {
        this.protocol = protocol;
    }
}
