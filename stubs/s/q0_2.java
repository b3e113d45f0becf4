// Stand-in for the scrolling logic of the scroll gestures (ScrollingLogic) under the build's short name; nothing scrolls here, a(...) consumes nothing.
package s;

public class q0_2 {
    /** the scrollable state */
    public j0_2 a_2;
    /** the overscroll effect, if any */
    public q.h0_2 b;
    public N_2 d = N_2.Vertical;
    /** the latest nested-scroll source */
    public int g;
    /** the scroll scope */
    public Object h;
    /** performScroll */
    public r4.c_2 j;

    /** scrollBy(scope, available, source): returns the consumed amount (none). */
    public static long a(q0_2 logic, Object scope, long available, int source) {
        // Always 0, so nothing is consumed, where the real scrolling logic returns the offset it
        // used.
        return 0L;
    }
}
