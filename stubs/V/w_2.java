// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the build's short name: a list iterator over a V.s_2.
package V;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * No concurrent-modification check is made here, unlike Compose's StateListIterator, which throws
 * ConcurrentModificationException when the list changes outside the iterator.
 */
public class w_2<T> implements ListIterator<T> {
    private final s_2<T> list;
    private int index;
    private int last = -1;

    public w_2(s_2<T> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(T element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(T element) {
        list.add(index++, element);
        last = -1;
    }
}
