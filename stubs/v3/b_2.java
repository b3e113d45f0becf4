// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under the build's short name (final there, so this holds the real config).
package v3;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class b_2 {
    public final ContentNegotiationConfig real;

    public b_2(ContentNegotiationConfig real) {
        this.real = real;
    }
}
