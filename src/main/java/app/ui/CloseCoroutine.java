/*
 * Suspendable block that calls b() on releasable and then, only if keyboardController is not null,
 * calls b() on it through an x0.i0_2 cast, returning e4.y_2.a. n copies both references into a new
 * block bound to the given continuation, and k builds that copy and runs its q at once.
 */
package app.ui;

public final class CloseCoroutine extends k4.i_2 implements r4.e_2 { public final c0.o_2 releasable; public final x0.M0_2 keyboardController;

    public CloseCoroutine(c0.o_2 releasable, x0.M0_2 keyboardController, i4.d_2 continuation) {
        super(2, continuation);
        this.releasable = releasable;
        this.keyboardController = keyboardController;
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object obj) {
        return new CloseCoroutine(this.releasable, this.keyboardController, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((CloseCoroutine) n((i4.d_2) obj2, (D4.z_2) obj)).q(e4.y_2.a);
    }

    @Override
    public final Object q(Object obj) {
        e4.a.e(obj);
        c0.o_2 releasable = this.releasable;
        x0.M0_2 keyboardController = this.keyboardController;
        releasable.b();
        if (keyboardController != null) {
            ((x0.i0_2) keyboardController).b();
        }
        return e4.y_2.a;
    }
}
