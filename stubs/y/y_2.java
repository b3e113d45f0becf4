// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the build's short name: a = itemCount, b = getIndex(key), c = getKey(index).
package y;

public interface y_2 {
    int a();

    int b(Object key);

    Object c(int index);
}
