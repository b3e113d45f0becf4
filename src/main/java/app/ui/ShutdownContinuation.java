/*
 * Calls b on a stored controller, then calls b on the listener, cast to x0.i0_2, when one was
 * supplied. Each run goes through a fresh instance built by n.
 */
package app.ui;

public final class ShutdownContinuation extends k4.i_2 implements r4.e_2 {
    public final c0.o_2 controller;
    public final x0.M0_2 listener;

    public ShutdownContinuation(c0.o_2 releasable, x0.M0_2 player, i4.d_2 continuation) {
        super(2, continuation);
        this.controller = releasable;
        this.listener = player;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        D4.z_2 coroutineScope = (D4.z_2) obj;
        ShutdownContinuation shutdownContinuation = (ShutdownContinuation) n((i4.d_2) obj2, coroutineScope);
        e4.y_2 unit = e4.y_2.a;
        shutdownContinuation.q(unit);
        return unit;
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object value) {
        return new ShutdownContinuation(this.controller, this.listener, continuation);
    }

    @Override
    public final Object q(Object obj) {
        e4.a.e(obj);
        // Nothing is caught, so if the controller throws, the listener's b is never reached.
        this.controller.b();
        x0.M0_2 player = this.listener;
        // A listener that is not an x0.i0_2 fails the cast at runtime.
        if (player != null) {
            ((x0.i0_2) player).b();
        }
        return e4.y_2.a;
    }
}
