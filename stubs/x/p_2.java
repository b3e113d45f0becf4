// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under the build's short name (fields as the placement code reads them; nothing is measured here).
package x;

import java.util.List;

public class p_2 {
    /** key */
    public Object b;
    /** reverseLayout */
    public boolean d;
    /** placeables */
    public List<Object> f;
    /** visualOffset (packed) */
    public long g;
    /** the item animator */
    public Animator i;
    /** mainAxisLayoutSize; Integer.MIN_VALUE until positioned */
    public int n = Integer.MIN_VALUE;
    /** offset (packed x in the high 32 bits, y in the low 32) */
    public long p;

    /** LazyLayoutItemAnimator: the placement animation of one placeable. */
    public interface Animator {
        Object a(int placeableIndex, Object key);
    }
}
