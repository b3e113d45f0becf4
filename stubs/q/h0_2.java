// Stand-in for androidx.compose.foundation.OverscrollEffect under the build's short name: a() = effectModifier; nothing over-scrolls here.
package q;

public interface h0_2 {
    /** effectModifier */
    default X.o_2 a() {
        return X.l_2.a;
    }

    /** applyToScroll(delta, source, performScroll): nothing over-scrolls, so the whole delta (boxed as a Long) goes to performScroll. */
    default Object b(long delta, int source, r4.c_2 performScroll) {
        return performScroll.b(delta);
    }
}
