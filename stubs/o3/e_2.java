// Stand-in for io.ktor.client.HttpClientConfig under the build's short name (final there, so this wraps the real config: a = install, g = expectSuccess).
package o3;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class e_2 {
    public final HttpClientConfig<?> real;
    public boolean g;

    public e_2(HttpClientConfig<?> real) {
        this.real = real;
        this.g = real.getExpectSuccess();
    }

    /** HttpClient(engine) { block }: runs the short-named block on the real config, then copies g back. */
    public static void configure(HttpClientConfig<?> config, r4.c_2 block) {
        e_2 wrapper = new e_2(config);
        block.b(wrapper);
        config.setExpectSuccess(wrapper.g);
    }

    /** install(plugin) { block }: the real plugin config reaches the block under its short name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(HttpClientPlugin plugin, r4.c_2 block) {
        real.install(plugin, pluginConfig -> {
            block.b(pluginConfig instanceof ContentNegotiationConfig
                    ? new v3.b_2((ContentNegotiationConfig) pluginConfig) : pluginConfig);
            return kotlin.Unit.INSTANCE;
        });
    }
}
