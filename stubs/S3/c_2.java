// Stand-in for io.ktor.serialization.kotlinx.json.JsonSupportKt under the build's short name: a = json(json) for application/json.
package S3;

import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

public final class c_2 {
    private c_2() {
    }

    public static void a(v3.b_2 config, U4.q_2 json) {
        JsonSupportKt.json(config.real, json.real, ContentType.Application.INSTANCE.getJson());
    }
}
