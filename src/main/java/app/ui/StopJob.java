/*
 * Runs once as a coroutine body: when enabled, it calls b() on the resource and then onDone.c().
 * With enabled false it does nothing.
 */
package app.ui;

public final class StopJob extends k4.i_2 implements r4.e_2 {
    public final boolean enabled;
    public final c0.o_2 resource;
    public final r4.a onDone;

    public StopJob(boolean enabled, c0.o_2 resource, r4.a onDone, i4.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.resource = resource;
        this.onDone = onDone;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        D4.z_2 scope = (D4.z_2) obj;
        StopJob stopJob = (StopJob) n((i4.d_2) obj2, scope);
        e4.y_2 unit = e4.y_2.a;
        stopJob.q(unit);
        return unit;
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object obj) {
        return new StopJob(this.enabled, this.resource, this.onDone, continuation);
    }

    @Override
    public final Object q(Object obj) {
        e4.a.e(obj);
        if (this.enabled) {
            // Any Exception from resource.b() is dropped so onDone.c() still runs.
            try {
                this.resource.b();
            } catch (Exception ignored) {
            }
            this.onDone.c();
        }
        return e4.y_2.a;
    }
}
