/*
 * Runs as a coroutine effect body whose k copies it onto the given continuation and runs q right
 * away; q makes no suspending call. It reads the shared editing state each time it runs, so focus
 * and keyboard follow whatever value is current at launch.
 */
package channels;

import L.b0_2;

/**
 * Effect keyed on the editing flag of the category search field: when editing starts, the text
 * field takes focus and the keyboard is shown; when it ends, the keyboard is hidden.
 */
public final class SearchFocusEffect extends k4.i_2 implements r4.e_2 {
    public final x0.M0_2 keyboard;
    public final b0_2 editing;
    public final c0.o_2 focusRequester;

    public SearchFocusEffect(x0.M0_2 keyboard, b0_2 editing, c0.o_2 focusRequester, i4.d_2 continuation) {
        super(2, continuation);
        this.keyboard = keyboard;
        this.editing = editing;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        SearchFocusEffect effect = (SearchFocusEffect) n((i4.d_2) continuationArg, scopeArg);
        return effect.q(e4.y_2.a);
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object scopeArg) {
        return new SearchFocusEffect(this.keyboard, this.editing, this.focusRequester, continuation);
    }

    @Override
    public final Object q(Object result) {
        e4.a.e(result);
        // The state value is unboxed here, so it must hold a Boolean and not null.
        if ((Boolean) this.editing.getValue()) {
            try {
                // Focus is requested before the keyboard is shown. A requester that is not
                // attached yet throws IllegalStateException, which is swallowed so the keyboard
                // step still runs.
                this.focusRequester.b();
            } catch (IllegalStateException notAttached) {
                // The field is not attached yet.
            }
            // A null keyboard skips only the keyboard step, and focus is still requested; keyboard
            // is cast to x0.i0_2 for both the show and the hide call.
            if (this.keyboard != null) {
                ((x0.i0_2) this.keyboard).b();
            }
        } else if (this.keyboard != null) {
            ((x0.i0_2) this.keyboard).a();
        }
        return e4.y_2.a;
    }
}
