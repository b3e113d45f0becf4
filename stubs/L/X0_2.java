// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static form) under the build's short name: holds the real local.
package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class X0_2<V> extends p0_2<V> {
    public X0_2(ProvidableCompositionLocal<V> real) {
        super(real);
    }
}
