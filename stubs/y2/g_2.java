// Stand-in for a mergeable value holder under the build's short name (combineNamed merges named entries into one): a(other) merges other's parts into this one.
package y2;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<Object> parts = new ArrayList<>();

    public g_2() {
    }

    public void a(g_2 other) {
        if (other != null) {
            parts.add(other);
        }
    }
}
