// Stand-in for androidx.collection.MutableScatterMap under the build's short name (over a LinkedHashMap): e = size, e(k) = get, b(k) = contains, i(k, v) = set, a() = clear.
package m;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 {
    /**
     * Keeps insertion order, which MutableScatterMap does not promise.
     */
    private final Map<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public Object e(Object key) {
        return map.get(key);
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public void a() {
        map.clear();
        e = 0;
    }
}
