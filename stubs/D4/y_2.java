// Stand-in for kotlinx.coroutines.CoroutineName under the build's short name: the real element by delegation.
package D4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineName;

/**
 * Unlike the data class CoroutineName, two of these holding the same name are not equal.
 */
public final class y_2 implements CoroutineContext {
    public final CoroutineName name;

    public y_2(String name) {
        this.name = new CoroutineName(name);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return name.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return name.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return name.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return name.minusKey(key);
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
