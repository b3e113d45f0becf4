// Stand-in for com.google.common.collect.ImmutableList's factories under the build's short name: o(e) is of(e).
package f3;

import java.util.List;

public final class G {
    private G() {
    }

    public static <E> Z_2<E> o(E element) {
        return new Z_2<>(List.of(element));
    }
}
