// Stand-in for kotlin.collections.EmptyList under the build's short name: k is the shared empty list, equal to any empty list.
package f4;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class t extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final t k = new t();

    private t() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
