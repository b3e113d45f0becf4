// Stand-in for kotlinx.serialization.json.Json under the build's short name (a sealed class there, so this holds the real instance).
package U4;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class q_2 {
    public final Json real;

    public q_2(Json real) {
        this.real = real;
    }

    /** Json { ... }: a Json from the defaults with the settings the short-named builder block sets. */
    public static q_2 build(r4.c_2 block) {
        return new q_2(JsonKt.Json(Json.Default, builder -> {
            i_2 settings = new i_2();
            block.b(settings);
            builder.setIgnoreUnknownKeys(settings.c);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
