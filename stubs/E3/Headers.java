// Stand-in for io.ktor.http.Headers as the request data holds it (its short name never appears in the callers): c is the name-to-values map, names compared ignoring case.
package E3;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class Headers {
    public final Map<String, List<String>> c = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public Headers(io.ktor.http.Headers real) {
        for (Map.Entry<String, List<String>> entry : real.entries()) {
            c.put(entry.getKey(), entry.getValue());
        }
    }

    /** get(name): the first value, or null. */
    public String e(String name) {
        List<String> values = c.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }
}
