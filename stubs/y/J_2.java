// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the build's short name (nothing is prefetched: every item is composed).
package y;

public final class J_2 {
}
