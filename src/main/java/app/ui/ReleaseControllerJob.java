/*
 * Coroutine body that calls b() on the stored c0.o_2 once. k builds a fresh instance through n,
 * which also keeps its D4.z_2 argument in scope, and then runs q. Any Throwable from b(), errors
 * included, goes to e4.a.b, and q still returns e4.y_2.a.
 */
package app.ui;

public final class ReleaseControllerJob extends k4.i_2 implements r4.e_2 {
    public final c0.o_2 controller;
    public Object scope;

    public ReleaseControllerJob(c0.o_2 releasable, i4.d_2 continuation) {
        super(2, continuation);
        this.controller = releasable;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ReleaseControllerJob) n((i4.d_2) obj2, (D4.z_2) obj)).q(e4.y_2.a);
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object obj) {
        ReleaseControllerJob job = new ReleaseControllerJob(this.controller, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object q(Object obj) {
        e4.a.e(obj);
        D4.z_2 coroutineScope = (D4.z_2) this.scope;
        c0.o_2 releasable = this.controller;
        // A failure is wrapped and ignored.
        try {
            releasable.b();
        } catch (Throwable th) {
            e4.a.b(th);
        }
        return e4.y_2.a;
    }
}
