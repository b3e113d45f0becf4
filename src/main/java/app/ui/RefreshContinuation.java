/*
 * Runs b on a stored source once, passes any throwable to e4.a.b, and ends with e4.y_2.a either
 * way.
 */
package app.ui;

public final class RefreshContinuation extends k4.i_2 implements r4.e_2 {
    public Object input;
    public final c0.o_2 source;

    public RefreshContinuation(c0.o_2 releasable, i4.d_2 continuation) {
        super(2, continuation);
        this.source = releasable;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        D4.z_2 coroutineScope = (D4.z_2) obj;
        // k never reuses this instance: n builds a fresh copy bound to the given continuation and
        // scope, and that copy runs q.
        RefreshContinuation refreshContinuation = (RefreshContinuation) n((i4.d_2) obj2, coroutineScope);
        e4.y_2 unit = e4.y_2.a;
        refreshContinuation.q(unit);
        return unit;
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object value) {
        RefreshContinuation refreshContinuation = new RefreshContinuation(this.source, continuation);
        refreshContinuation.input = value;
        return refreshContinuation;
    }

    @Override
    public final Object q(Object obj) {
        e4.a.e(obj);
        D4.z_2 coroutineScope = (D4.z_2) this.input;
        c0.o_2 source = this.source;
        // Failures are captured instead of rethrown.
        try {
            source.b();
        } catch (Throwable th) {
            // Catching Throwable also covers Error, so nothing thrown by b escapes q.
            e4.a.b(th);
        }
        return e4.y_2.a;
    }
}
