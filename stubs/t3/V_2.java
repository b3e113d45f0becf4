// Stand-in for io.ktor.client.plugins.HttpTimeoutKt under the build's short name: b = the real HttpTimeout plugin (installed with its defaults; requests set their own timeouts).
package t3;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;

public final class V_2 {
    public static final ClientPlugin<?> b = HttpTimeoutKt.getHttpTimeout();

    private V_2() {
    }
}
