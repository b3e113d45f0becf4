// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the build's short name (a marker; the object is lazy.LazyItemScope.INSTANCE).
package x;

/**
 * Unlike LazyGridItemScope, declares no animateItem modifier.
 */
public interface i_2 {
}
