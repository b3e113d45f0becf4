// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt under the build's short name: c = the real ContentNegotiation plugin.
package v3;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class h_2 {
    public static final ClientPlugin<?> c = ContentNegotiationKt.getContentNegotiation();

    private h_2() {
    }
}
