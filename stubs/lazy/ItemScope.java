// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the build's renamed package (a marker; the object is lazy.LazyItemScope.INSTANCE).
package lazy;

/**
 * No members here, unlike Compose's LazyItemScope.
 */
public interface ItemScope extends w.c_2 {
}
