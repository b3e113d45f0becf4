// Stand-in for androidx.compose.runtime.CompositionLocal under the build's short name: holds the real local that consume and map reads use.
package L;

import androidx.compose.runtime.CompositionLocal;

public class p0_2<V> {
    public final CompositionLocal<V> real;

    public p0_2(CompositionLocal<V> real) {
        this.real = real;
    }
}
