// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the build's short name: real CompositionLocals with the stand-in's defaults (f Density, g FocusManager, l LayoutDirection, n SoftwareKeyboardController, q ViewConfiguration).
package x0;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class h0_2 {
    /** LocalDensity (density 1: a px is a dp) */
    public static final L.X0_2<R0.b_2> f = local(() -> new R0.b_2() {
    });
    /** LocalFocusManager */
    public static final L.X0_2<c0.g_2> g = local(androidx.compose.ui.focus.b_2::new);
    /** LocalLayoutDirection */
    public static final L.X0_2<R0.k_2> l = local(() -> R0.k_2.Ltr);
    /** LocalSoftwareKeyboardController */
    public static final L.X0_2<M0_2> n = local(i0_2::new);
    /** LocalViewConfiguration */
    public static final L.X0_2<R0_2> q = local(() -> new R0_2() {
    });

    private h0_2() {
    }

    /**
     * Every default here is a usable value, while Compose throws when these locals are read
     * without a provider, and its keyboard controller defaults to null.
     */
    private static <V> L.X0_2<V> local(Function0<V> defaultValue) {
        return new L.X0_2<>(CompositionLocalKt.staticCompositionLocalOf(defaultValue));
    }
}
