// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the build's renamed package: items(count, key, contentType, itemContent); the object is always a lazy.LazyListScope.
package lazy;

/**
 * Only items is declared; Compose's LazyListScope also has item and stickyHeader.
 */
public interface ItemListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
