/*
 * Wraps a Releasable as a no-argument callback; invoking it, directly or through c(), releases it
 * once and returns Unit.
 */
package app.ui;

import base.Unit;
import kotlin.jvm.functions.Function0;
import resources.Releasable;

public final class ActionCallback implements Function0<Object>, r4.a {
    public final int variant;
    public final Releasable releasable;

    public ActionCallback(c0.o_2 releasable, int i) {
        this.variant = i;
        this.releasable = (Releasable) releasable;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every branch does the same release-and-return, so the variant value passed to the
        // constructor does not change the outcome.
        switch (this.variant) {
            case 0:
                this.releasable.release();
                return Unit.INSTANCE;
            case 1:
                this.releasable.release();
                return Unit.INSTANCE;
            case 2:
                this.releasable.release();
                return Unit.INSTANCE;
            default:
                this.releasable.release();
                return Unit.INSTANCE;
        }
    }
}
