/*
 * Wraps one call to b1.o_2.b, replaying it with the stored changedFlags and enabled value each
 * time k runs on a composer.
 */
package app.ui;

public final class BooleanContentLambda implements r4.e_2 {
    public final int changedFlags;
    public final boolean enabled;

    public BooleanContentLambda(int changedFlags, boolean enabled) {
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changedFlags is set before the value passes through L.d_2.Y.
        b1.o_2.b(L.d_2.Y(this.changedFlags | 1), composer, this.enabled);
        return e4.y_2.a;
    }
}
