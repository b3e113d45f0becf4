// Stand-in for a kotlin.collections.Grouping the build generated (groupingBy) under a short name: kind 1 groups a channel list by its group title ("" for none).
package L;

import java.util.Iterator;
import java.util.List;

public final class n0_2 implements kotlin.collections.Grouping<Object, Object> {
    public final int kind;
    public final List<?> source;

    public n0_2(int kind, List<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> sourceIterator() {
        return (Iterator<Object>) source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        if (kind == 1) {
            // The category names are sorted by selectors that reject null, so a channel without a group counts under "".
            String group = ((api.models.Channel) element).groupTitle;
            // A null group title becomes the key "" here, while groupingBy would keep null as a
            // key of its own.
            return group != null ? group : "";
        }
        throw new IllegalStateException("n0_2 kind " + kind);
    }
}
