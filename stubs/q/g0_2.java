// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt under the build's short name: a = LocalOverscrollConfiguration (null: no overscroll, so callers take q.e0_2.m).
package q;

public final class g0_2 {
    /** LocalOverscrollConfiguration */
    public static final L.p0_2<f0_2> a = new L.p0_2<>(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private g0_2() {
    }
}
