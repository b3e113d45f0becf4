// Stand-in for androidx.compose.runtime.collection.MutableVector under the build's short name; the build also uses it as the lazy layouts' interval list (c(size, value) appends a y.g_2 interval).
package N;

import java.util.Arrays;

public final class d_2<T> {
    /** The backing array; entries 0 until m are in use. */
    public Object[] k;
    /** The number of entries. */
    public int m;

    public d_2(Object[] content) {
        this.k = content;
    }

    /** add */
    public void b(T element) {
        if (m == k.length) {
            k = Arrays.copyOf(k, Math.max(16, k.length * 2));
        }
        k[m++] = element;
    }

    /** isEmpty */
    public boolean k() {
        return m == 0;
    }

    /** isNotEmpty */
    public boolean l() {
        return m != 0;
    }

    /** removeAt: the entry at index, later entries move down by one. */
    @SuppressWarnings("unchecked")
    public T n(int index) {
        T removed = (T) k[index];
        System.arraycopy(k, index + 1, k, index, m - index - 1);
        k[--m] = null;
        return removed;
    }

    /** addInterval (MutableIntervalList): appends an interval of size items starting after the last one. */
    @SuppressWarnings("unchecked")
    public void c(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        int start = 0;
        if (m > 0) {
            y.g_2<?> last = (y.g_2<?>) k[m - 1];
            start = last.a_2 + last.b;
        }
        b((T) new y.g_2<>(start, size, value));
    }

    /** The total item count of an interval list. */
    public int itemCount() {
        if (m == 0) {
            return 0;
        }
        y.g_2<?> last = (y.g_2<?>) k[m - 1];
        return last.a_2 + last.b;
    }
}
