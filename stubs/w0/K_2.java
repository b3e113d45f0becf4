// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under the build's short name: g0 = child, k0 = measureResult (i() its alignment lines), f0 = the child's position of a line, m0 = position, o0 = replace, q/r = isShallowPlacing/isPlacingForAlignment; nothing is measured or placed.
package w0;

import java.util.Collections;
import java.util.Map;

public abstract class K_2 extends u0.P_2 {
    /** isShallowPlacing */
    public boolean q;
    /** isPlacingForAlignment */
    public boolean r;

    /** child */
    public K_2 g0() {
        return null;
    }

    /** measureResult */
    public MeasureResult k0() {
        return Collections::emptyMap;
    }

    /** calculateAlignmentLine(line): absent (Int.MIN_VALUE). */
    public int f0(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /** position (packed) */
    public long m0() {
        return 0L;
    }

    /** replace: nothing is placed. */
    public void o0() {
    }

    /** MeasureResult: i() = alignmentLines */
    public interface MeasureResult {
        Map<Object, Integer> i();
    }
}
