// Stand-in for io.ktor.http.Url (a final class; its short name never appears in the callers): the real url's parts as fields.
package E3;

import io.ktor.http.URLProtocol;

public final class Url {
    public final io.ktor.http.Url real;
    public final String a_2;
    public final String f;
    public final String g;
    public final Protocol i;

    public Url(io.ktor.http.Url real) {
        this.real = real;
        this.a_2 = real.getHost();
        this.f = real.toString();
        this.g = real.getEncodedPath();
        this.i = new Protocol(real.getProtocol());
    }

    /** The port: the one given in the url, else the protocol's default. */
    public int a() {
        return real.getPort();
    }

    @Override
    public String toString() {
        return f;
    }

    /** io.ktor.http.URLProtocol: b is the default port. */
    public static final class Protocol {
        public final URLProtocol real;
        public final int b;

        public Protocol(URLProtocol real) {
            this.real = real;
            this.b = real.getDefaultPort();
        }
    }
}
