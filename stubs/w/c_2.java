// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the build's short name (a marker; the object is lazy.LazyItemScope.INSTANCE).
package w;

/**
 * Unlike LazyItemScope, declares no fillParentMax or animateItem members.
 */
public interface c_2 {
}
