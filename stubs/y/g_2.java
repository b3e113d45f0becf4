// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the build's short name: a_2 = startIndex, b = size, c = value.
package y;

public final class g_2<T> {
    public final int a_2;
    public final int b;
    public final T c;

    public g_2(int startIndex, int size, T value) {
        this.a_2 = startIndex;
        this.b = size;
        this.c = value;
    }
}
