/*
 * Runs one of three click actions picked by mode. In mode 0, target is a CatalogViewModel and
 * extra is an r4.a that gets wrapped in a CallbackAction. The two state values go through
 * A4.l_2.I0 and are handed to a SourceLoadCoroutine launched in the view model's scope. Modes 1
 * and 2 differ only in where the callback and destination come from. Mode 1 reads the callback out
 * of the state held in extra and uses target as the destination. Mode 2 holds the callback in
 * target and the destination in extra.
 */
package app.ui;

// Click handlers: mode 0 adds a source from the entered name and url,
// modes 1 and 2 reset the dialog state and hand the option to a callback.
public final class ActionCallback2 implements r4.a {
    /**
     * The caller picks mode and must pass target and extra of the types that mode casts them to.
     * For mode 0 that is a CatalogViewModel and an r4.a; for mode 1 it is a NavDestination and a
     * state holding an r4.c_2.
     */
    public ActionCallback2(Object target, L.b0_2 firstState, L.b0_2 secondState, Object extra, int mode) {
        this.mode = mode;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
    }

    /**
     * Fixes mode at 2.
     */
    public ActionCallback2(r4.c_2 target, NavDestination extra, L.b0_2 firstState, L.b0_2 secondState) {
        this.mode = 2;
        this.target = target;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public final int mode;
    public final Object target;
    public final L.b0_2 firstState;
    public final L.b0_2 secondState;
    public final Object extra;

    @Override
    public final Object c() {
        e4.y_2 a = e4.y_2.a;
        Object extra = this.extra;
        Object target = this.target;
        L.b0_2 urlState = this.secondState;
        L.b0_2 nameState = this.firstState;
        if (mode == 0) {
            // Both values are cast to String, and the load starts only when l0 rejects neither of
            // them. If either field fails, the click does nothing and still returns unit.
            if ((!A4.l_2.l0((String) nameState.getValue())) && (!A4.l_2.l0((String) urlState.getValue()))) {
                String str = A4.l_2.I0((String) nameState.getValue()).toString();
                String str2 = A4.l_2.I0((String) urlState.getValue()).toString();
                CallbackAction callback = new CallbackAction((r4.a) extra, 0);
                CatalogViewModel viewModel = (CatalogViewModel) target;
                s4.j_2.e(str, "name");
                s4.j_2.e(str2, "url");
                D4.C_2.v(androidx.lifecycle.I_2.i(viewModel), null, null, new SourceLoadCoroutine(viewModel, str, str2, callback, null), 3);
            }
        } else if (mode == 1) {
            // Both states are set before the callback is looked up, so they change even when no
            // callback is present.
            nameState.setValue(null);
            urlState.setValue(Boolean.TRUE);
            r4.c_2 cb = (r4.c_2) ((L.b0_2) extra).getValue();
            // A null callback skips only the navigation step.
            if (cb != null) {
                cb.b((NavDestination) target);
            }
        } else {
            int index = PlayerScreen.initialIndex;
            nameState.setValue(null);
            urlState.setValue(Boolean.TRUE);
            r4.c_2 cb = (r4.c_2) target;
            if (cb != null) {
                cb.b((NavDestination) extra);
            }
        }
        return a;
    }
}
