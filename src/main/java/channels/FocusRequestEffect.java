package channels;

import L.b0_2;

/**
 * Effect keyed on the focus tick: each time the tick is raised above 0 (the pane was closed with
 * Back), focus returns to the category sidebar through focusRequester. Tick 0, the first
 * composition, leaves focus alone.
 */
public final class FocusRequestEffect extends k4.i_2 implements r4.e_2 {
    public final b0_2 focusTick;
    public final c0.o_2 focusRequester;

    public FocusRequestEffect(b0_2 focusTick, c0.o_2 focusRequester, i4.d_2 continuation) {
        super(2, continuation);
        this.focusTick = focusTick;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        FocusRequestEffect effect = (FocusRequestEffect) n((i4.d_2) continuationArg, scopeArg);
        return effect.q(e4.y_2.a);
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object scopeArg) {
        return new FocusRequestEffect(this.focusTick, this.focusRequester, continuation);
    }

    @Override
    public final Object q(Object result) {
        e4.a.e(result);
        if (((Number) this.focusTick.getValue()).intValue() > 0) {
            try {
                this.focusRequester.b();
            } catch (IllegalStateException notAttached) {
                // The sidebar is not shown, so there is nothing to focus.
            }
        }
        return e4.y_2.a;
    }
}
