/*
 * Base for a context element that also acts as a one-element context. Its key is fixed at
 * construction, fold applies the operation once with this element, and get, minusKey and plus
 * delegate to ContextUtils.
 */
package coroutines;

import contexts.ContextUtils;
import functions.Function2;

public abstract class AbstractCoroutineContextElement implements Element {
    public final Key key;

    public AbstractCoroutineContextElement(Key key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public Element get(Key key2) {
        return ContextUtils.get(this, key2);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(Key key2) {
        return ContextUtils.minusKey(this, key2);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ContextUtils.plus(this, coroutineContext);
    }
}
