/*
 * A keyed collection of context elements with fold, lookup by key, removal by key and merging.
 */
package coroutines;

import functions.Function2;

public interface CoroutineContext {
    Object fold(Object obj, Function2 function2);

    Element get(Key key);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
