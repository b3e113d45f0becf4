// Stand-in for kotlin.coroutines.CombinedContext: an element in front of the rest of a context.
package coroutines;

import functions.Function2;

/**
 * Unlike kotlin's CombinedContext, this has no equals or hashCode, so two contexts with the same
 * elements compare by identity.
 */
public final class CombinedContext implements CoroutineContext {
    public final Element element;
    public final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public Element get(Key key) {
        Element found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        return rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, rest);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return contexts.ContextUtils.plus(this, context);
    }

    @Override
    public String toString() {
        return "[" + fold("", ContextFold.toStringFold) + "]";
    }
}
