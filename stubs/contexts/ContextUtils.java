// Stand-in for kotlin.coroutines.CoroutineContext's default members (get, minusKey, plus).
package contexts;

import coroutines.ContextFold;
import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.EmptyCoroutineContext;
import coroutines.Key;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Element get(Element element, Key key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusKey(Element element, Key key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return other == EmptyCoroutineContext.INSTANCE ? context : (CoroutineContext) other.fold(context, ContextFold.plusFold);
    }
}
