/*
 * Supplies both context folds from one class, with the kind field choosing the behaviour: kind 0
 * joins elements into a comma-separated string, and any other kind merges an element into an
 * accumulated context. The merge drops any older element with the same key and, when an
 * interceptor is present, rebuilds the result so the interceptor sits at the outside.
 */
package coroutines;

import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextFold extends Lambda<Object> implements Function2 {
    public static final ContextFold plusFold = new ContextFold(2, 1);
    public static final ContextFold toStringFold = new ContextFold(2, 0);
    public final int kind;

    /**
     * The first argument goes to Lambda as the arity, 2 for both shared instances, and the second
     * becomes kind.
     */
    public ContextFold(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CombinedContext combinedContext = null;
        switch (i) {
            case 0:
                String str = (String) obj;
                Element element = (Element) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Folding A and then B from an empty string gives "A" and then "A, B".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            default:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Element element2 = (Element) obj2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // Removing the element's key first lets the new element replace an older one with
                // the same key.
                CoroutineContext minusKey = coroutineContext.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // This identity check works because the empty context is one shared instance.
                if (minusKey == emptyCoroutineContext) {
                    return element2;
                }
                // Keep the interceptor outermost so it is found quickly.
                InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(interceptorKey);
                if (continuationInterceptor == null) {
                    return new CombinedContext(element2, minusKey);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                if (minusKey2 != emptyCoroutineContext) {
                    combinedContext = new CombinedContext(element2, minusKey2);
                }
                return combinedContext == null ? new CombinedContext(continuationInterceptor, element2) : new CombinedContext(continuationInterceptor, combinedContext);
        }
    }
}
