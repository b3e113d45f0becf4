/*
 * Zero-argument action that forwards its six captured values to SearchScreenKt.dismissSearch, the
 * same call KeyboardActionLambda makes, but with no receiver argument to check.
 */
package app.ui;

public final class SubmitAction implements r4.a { public final x0.M0_2 keyboardController; public final c0.g_2 session; public final int position; public final I4.c_2 onResult; public final L.b0_2 onError; public final c0.o_2 releasable;

    public SubmitAction(x0.M0_2 keyboardController, c0.g_2 session, int i, I4.c_2 onResult, L.b0_2 onError, c0.o_2 releasable) {
        this.keyboardController = keyboardController;
        this.session = session;
        this.position = i;
        this.onResult = onResult;
        this.onError = onError;
        this.releasable = releasable;
    }

    @Override
    public final Object c() {
        // The argument order matches the constructor, so position is the int i given there.
        SearchScreenKt.dismissSearch(this.keyboardController, this.session, this.position, this.onResult, this.onError, this.releasable);
        return e4.y_2.a;
    }
}
