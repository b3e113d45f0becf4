// Stand-in for the lazy grid's LineConfiguration under the build's short name: l = first item index, m = the spans (x.b_2) of the line.
package B2;

import java.util.List;

public final class f_2 {
    public final int l;
    public final List<Object> m;

    public f_2(int firstItemIndex, List<Object> spans) {
        this.l = firstItemIndex;
        this.m = spans;
    }
}
