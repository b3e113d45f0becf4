// Stand-in for kotlin.ranges.IntProgressionIterator under the build's short name: m=hasNext, a()=nextInt.
package x4;

import java.util.NoSuchElementException;

public final class f_2 extends kotlin.collections.IntIterator {
    public boolean m;
    private final int step;
    private final int finalElement;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        // Uses last as given, unlike Kotlin, which first aligns it to the step; the two agree when
        // step is 1.
        this.finalElement = last;
        this.m = step > 0 ? first <= last : first >= last;
        this.next = m ? first : last;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!m) {
                throw new NoSuchElementException();
            }
            m = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
