// Stand-in for kotlin.collections.EmptyList under the build's renamed package: INSTANCE is the same object as f4.t.k.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = f4.t.k;

    private EmptyList() {
    }
}
