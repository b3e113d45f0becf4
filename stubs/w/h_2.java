// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the build's short name: L = items(count, key, contentType, itemContent), item = item(key, contentType, content) (what v.C_2.e calls); the object is always a lazy.LazyListScope.
package w;

public interface h_2 {
    void L(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);
}
