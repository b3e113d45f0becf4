// Stand-in for helpers the build merged under one short name: a Ktor client plugin made by createClientPlugin(name, createConfiguration, body), holding the real io.ktor.client.plugins.api.ClientPlugin (other members come from other libraries).
package u3;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class c_2 {
    /** The real client plugin (null for the other merged uses). */
    public ClientPlugin<Object> plugin;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(String name, Function0 createConfiguration, Function1 body) {
        this.plugin = CreatePluginUtilsKt.createClientPlugin(name, (Function0<Object>) createConfiguration, body);
    }
}
