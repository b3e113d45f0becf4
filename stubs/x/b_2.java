// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under the build's short name: a = the packed span (the line span in the low bits).
package x;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
