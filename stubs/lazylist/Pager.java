// Stand-in for androidx.compose.foundation.lazy.LazyListState under the build's renamed package (a type only; the object is always a w.x_2).
package lazylist;

public interface Pager {
}
