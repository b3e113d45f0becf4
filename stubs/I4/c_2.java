// Stand-in for kotlinx.coroutines.internal.ContextScope under the build's short name: a scope over a real context.
package I4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements D4.CoroutineScope, coroutines.CoroutineScope, coroutines.Scope {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
