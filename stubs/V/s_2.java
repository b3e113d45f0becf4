// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the build's short name: a list over the real (final) SnapshotStateList, so reads and writes are snapshot state; listIterator() is a V.w_2.
package V;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;

public class s_2<T> extends AbstractList<T> implements java.util.RandomAccess {
    /** the real state list */
    public final SnapshotStateList<T> real = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public ListIterator<T> listIterator() {
        return new w_2<>(this, 0);
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new w_2<>(this, index);
    }
}
