// Stand-in for androidx.compose.foundation.lazy.LazyListState under the build's short name: the one concrete list state (also lazylist.Pager); every creator returns this class.
package w;

public class x_2 extends androidx.compose.foundation.lazy.LazyListState implements lazylist.Pager {
    public x_2() {
        super(0, 0);
    }
}
