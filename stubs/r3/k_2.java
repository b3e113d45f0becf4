// Stand-in for io.ktor.client.engine.UtilsKt.mergeHeaders under the build's short name: a(headers, body, block) hands every request and body header but Content-Length to block.
package r3;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    public static void a(E3.Headers headers, H3.d_2 body, Function2<? super String, ? super String, ?> block) {
        for (Map.Entry<String, List<String>> entry : headers.c.entrySet()) {
            send(entry.getKey(), entry.getValue(), block);
        }
        for (Map.Entry<String, List<String>> entry : body.c().entries()) {
            send(entry.getKey(), entry.getValue(), block);
        }
    }

    private static void send(String name, List<String> values, Function2<? super String, ? super String, ?> block) {
        if (!name.equalsIgnoreCase("Content-Length")) {
            block.invoke(name, String.join(",", values));
        }
    }
}
