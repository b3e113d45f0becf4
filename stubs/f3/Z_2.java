// Stand-in for com.google.common.collect.ImmutableList under the build's short name: an unmodifiable copy of a list.
package f3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Z_2<E> extends AbstractList<E> {
    private final List<E> items;

    public Z_2(Collection<? extends E> items) {
        // Null elements are kept here; ImmutableList.copyOf throws on them.
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
