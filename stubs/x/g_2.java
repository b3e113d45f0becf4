// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyVerticalGrid DSL scope) under the build's short name: b = the interval list of x.e_2 entries.
package x;

public final class g_2 {
    public final N.d_2<Object> b = new N.d_2<>(new Object[16]);
}
