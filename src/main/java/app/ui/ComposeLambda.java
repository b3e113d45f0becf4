/*
 * Composable body with two variants chosen by kind. Kind 0 emits I.g0_2.c with
 * ContentLambdas.lambda1; any other kind emits an L2.M_2.a button with its own colours, shape and
 * ContentLambdas.lambda2. In both, the click handler is an ActionRunner built from first, second
 * and state, and it is rebuilt only when the composer flags one of those inputs.
 */
package app.ui;

import app.home.ActionRunner;
import api.models.ResumeEntry;

public final class ComposeLambda implements r4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final L.b0_2 state;

    /**
     * The types of first and second depend on kind: ResumeViewModel and ResumeEntry for kind 0,
     * r4.c_2 and x0.M0_2 otherwise.
     */
    public ComposeLambda(Object first, Object second, L.b0_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override // r4.e_2
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // If the low two bits of obj2 are 2 and composer.B() is true, composer.P()
                // replaces the body; flags of 0 or 3 always run it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1277935163);
                    ResumeViewModel store = (ResumeViewModel) this.first;
                    boolean storeChanged = composer.h(store);
                    ResumeEntry entry = (ResumeEntry) this.second;
                    boolean invalid = storeChanged | composer.f(entry);
                    Object action = composer.K();
                    // An ActionRunner with mode 2 is built when composer.h(store) or
                    // composer.f(entry) is true, or when the stored value is the L.l_2.a marker.
                    if (invalid || action == L.l_2.a) {
                        action = new ActionRunner(store, entry, this.state, 2);
                        composer.e0(action);
                    }
                    r4.a onClick = (r4.a) action;
                    composer.p(false);
                    I.g0_2.c(onClick, null, false, null, null, null, null, null, null, ContentLambdas.lambda1, composer, 805306368);
                }
                return e4.y_2.a;
            }
            default: {
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    L2.m_2 colors = L2.n_2.b(e0.t.f, 0L, e0.L_2.c(872415231), 0L, 0L, 0L, 0L, composer2, 390, 250);
                    A.e_2 shape = A.f_2.a(4);
                    L2.q_2 shapes = new L2.q_2(shape, shape, shape, shape, shape);
                    composer2.U(42782272);
                    r4.c_2 callback = (r4.c_2) this.first;
                    boolean callbackChanged = composer2.f(callback);
                    x0.M0_2 target = (x0.M0_2) this.second;
                    boolean invalid2 = callbackChanged | composer2.f(target);
                    Object action2 = composer2.K();
                    // The same rule builds an ActionRunner with mode 3, keyed on callback and
                    // target.
                    if (invalid2 || action2 == L.l_2.a) {
                        action2 = new ActionRunner(callback, target, this.state, 3);
                        composer2.e0(action2);
                    }
                    r4.a onClick2 = (r4.a) action2;
                    composer2.p(false);
                    L2.M_2.a(onClick2, null, null, false, 0.0f, shapes, colors, null, null, null, null, ContentLambdas.lambda2, composer2, 0, 48, 1950);
                }
                return e4.y_2.a;
            }
        }
    }
}
