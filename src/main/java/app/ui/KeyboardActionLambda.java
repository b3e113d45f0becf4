/*
 * One-argument callback that takes a B.l0_2 receiver, passes it to s4.j_2.e, and then forwards its
 * six captured values unchanged to SearchScreenKt.dismissSearch. The receiver is not otherwise
 * used, so the outcome depends only on the constructor arguments.
 */
package app.ui;

public final class KeyboardActionLambda implements r4.c_2 { public final int index; public final x0.M0_2 keyboardController; public final c0.g_2 session; public final int position; public final I4.c_2 onResult; public final L.b0_2 onError; public final c0.o_2 releasable;

    /**
     * The last argument i2 becomes index and the third, i, becomes position; this order differs
     * from the field order, so callers must pass them in this sequence.
     */
    public KeyboardActionLambda(x0.M0_2 keyboardController, c0.g_2 session, int i, I4.c_2 onResult, L.b0_2 onError, c0.o_2 releasable, int i2) {
        this.index = i2;
        this.keyboardController = keyboardController;
        this.session = session;
        this.position = i;
        this.onResult = onResult;
        this.onError = onError;
        this.releasable = releasable;
    }

    @Override
    public final Object b(Object obj) {
        // Each branch, including default, does the same work, so index has no effect on the
        // result.
        switch (this.index) {
            case 0:
                B.l0_2 KeyboardActions = (B.l0_2) obj;
                s4.j_2.e(KeyboardActions, "$this$KeyboardActions");
                SearchScreenKt.dismissSearch(this.keyboardController, this.session, this.position, this.onResult, this.onError, this.releasable);
                return e4.y_2.a;
            case 1:
                B.l0_2 KeyboardActions2 = (B.l0_2) obj;
                s4.j_2.e(KeyboardActions2, "$this$KeyboardActions");
                SearchScreenKt.dismissSearch(this.keyboardController, this.session, this.position, this.onResult, this.onError, this.releasable);
                return e4.y_2.a;
            default:
                B.l0_2 KeyboardActions3 = (B.l0_2) obj;
                s4.j_2.e(KeyboardActions3, "$this$KeyboardActions");
                SearchScreenKt.dismissSearch(this.keyboardController, this.session, this.position, this.onResult, this.onError, this.releasable);
                return e4.y_2.a;
        }
    }
}
