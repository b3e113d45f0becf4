// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (list and grid item scope) under the build's renamed package: the one scope object every item content receives.
package lazy;

public final class LazyItemScope implements ItemScope, x.i_2 {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
