// Stand-in for kotlin.Pair under the build's short name: k=first, l=second, compared by value.
package e4;

import java.util.Objects;

/**
 * No toString; kotlin.Pair prints (first, second).
 */
public final class i_2 implements java.io.Serializable {
    public final Object k;
    public final Object l;

    public i_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(k, ((i_2) other).k) && Objects.equals(l, ((i_2) other).l);
    }

    @Override
    public int hashCode() {
        return Objects.hash(k, l);
    }
}
