/*
 * Calls b on a stored controller once when run through k, on a fresh instance that n builds for
 * the given continuation; the scope value is not kept.
 */
package app.ui;

public final class ReleaseContinuation extends k4.i_2 implements r4.e_2 {
    public final c0.o_2 controller;

    public ReleaseContinuation(c0.o_2 releasable, i4.d_2 continuation) {
        super(2, continuation);
        this.controller = releasable;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        D4.z_2 coroutineScope = (D4.z_2) obj;
        ReleaseContinuation releaseContinuation = (ReleaseContinuation) n((i4.d_2) obj2, coroutineScope);
        e4.y_2 unit = e4.y_2.a;
        releaseContinuation.q(unit);
        return unit;
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object value) {
        return new ReleaseContinuation(this.controller, continuation);
    }

    @Override
    public final Object q(Object obj) {
        e4.a.e(obj);
        // Errors while releasing are ignored.
        try {
            // Only Exception subclasses are swallowed; an Error thrown by b still propagates out
            // of q.
            this.controller.b();
        } catch (Exception unused) {
        }
        return e4.y_2.a;
    }
}
