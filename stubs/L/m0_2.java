// Stand-in for androidx.compose.runtime.CompositionLocalMap under the build's short name: the composer's current locals, one object under every name they are read as; equal when the real maps are.
package L;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class m0_2 implements T.e_2, runtime.CompositionLocalMap, runtime.LocalValues {
    public final CompositionLocalMap real;

    private m0_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static m0_2 of(CompositionLocalMap real) {
        return real instanceof m0_2 ? (m0_2) real : new m0_2(real);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 ? real.equals(((m0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
