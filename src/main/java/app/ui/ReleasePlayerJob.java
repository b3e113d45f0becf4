/*
 * A suspend block that calls b() on the captured playerHandle and passes any Throwable to e4.a.b
 * instead of letting it propagate. k makes a fresh copy through n with the given scope and
 * continuation, then runs q on that copy directly with e4.y_2.a.
 */
package app.ui;

public final class ReleasePlayerJob extends k4.i_2 implements r4.e_2 {
    public Object L$0;
    public final c0.o_2 $playerHandle;

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object object) {
        ReleasePlayerJob releasePlayerJob = new ReleasePlayerJob(this.$playerHandle, continuation);
        // L$0 carries the scope handed to n, so q can read it back from the new instance.
        releasePlayerJob.L$0 = object;
        return releasePlayerJob;
    }

    @Override
    public final Object k(Object object, Object object2) {
        D4.z_2 scope = (D4.z_2) object;
        ReleasePlayerJob job = (ReleasePlayerJob) n((i4.d_2) object2, scope);
        e4.y_2 unit = e4.y_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object object) {
        e4.a.e(object);
        D4.z_2 scope = (D4.z_2) this.L$0;
        c0.o_2 playerHandle = this.$playerHandle;
        // The catch covers Throwable, so errors as well as exceptions from b() end in e4.a.b.
        try {
            playerHandle.b();
        } catch (Throwable throwable) {
            e4.a.b(throwable);
        }
        return e4.y_2.a;
    }

    public ReleasePlayerJob(c0.o_2 playerHandle, i4.d_2 coroutine) {
        super(2, coroutine);
        this.$playerHandle = playerHandle;
    }
}
