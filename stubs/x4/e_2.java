// Stand-in for kotlin.ranges.IntRange under the build's short name: first..last by 1, iterated by x4.f_2.
package x4;

import kotlin.ranges.IntProgression;

public class e_2 extends IntProgression {
    public e_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
