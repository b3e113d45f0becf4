/*
 * Runs one step that calls b() on the stored c0.o_2. k never runs the receiving object itself: it
 * asks n for a fresh copy bound to the given continuation and scope, runs q on that copy with
 * e4.y_2.a, and returns that same value.
 */
package app.ui;

public final class ClearCacheCoroutine extends k4.i_2 implements r4.e_2 {
    public Object scope;
    public final c0.o_2 cache;

    public ClearCacheCoroutine(c0.o_2 cache, i4.d_2 continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        D4.z_2 coroutineScope = (D4.z_2) scopeArg;
        ClearCacheCoroutine coroutine = (ClearCacheCoroutine) n((i4.d_2) continuationArg, coroutineScope);
        e4.y_2 unit = e4.y_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object scopeArg) {
        ClearCacheCoroutine clearCacheCoroutine = new ClearCacheCoroutine(this.cache, continuation);
        clearCacheCoroutine.scope = scopeArg;
        return clearCacheCoroutine;
    }

    @Override
    public final Object q(Object result) {
        e4.a.e(result);
        D4.z_2 coroutineScope = (D4.z_2) this.scope;
        c0.o_2 cache = this.cache;
        // A failure in b() is caught and handed to e4.a.b, so q still returns e4.y_2.a instead of
        // throwing to its caller.
        try {
            cache.b();
        } catch (Throwable th) {
            e4.a.b(th);
        }
        return e4.y_2.a;
    }
}
