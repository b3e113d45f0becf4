/*
 * Walks the ContextWrapper chain once, when the effect starts, to find the window. It then returns
 * a disposer that clears the flag on that same captured window, so a later change of context does
 * not affect disposal.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;

/**
 * DisposableEffect body for the keep-screen-on window flag (FLAG_KEEP_SCREEN_ON, 128) of the
 * activity behind context. kind 11 (the player screen) sets the flag while the screen is shown and
 * clears it when the effect leaves. kind 10 (the EPG screen, whose selection sets the flag through
 * KeepScreenOnCoroutine) only clears it when the screen leaves. A context with no activity behind
 * it does nothing.
 */
public final class ContextDisposer implements r4.c_2 {
    public final int kind;
    public final Context context;

    public ContextDisposer(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b(Object scope) {
        Context current = this.context;
        // Stops at the first Activity. If the chain ends in a context that is not a wrapper,
        // current has no activity and window stays null.
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        final Window window = current instanceof Activity ? ((Activity) current).getWindow() : null;
        if (window != null && this.kind != 10) {
            window.addFlags(128);
        }
        return new L.H_2() {
            @Override
            public void a() {
                if (window != null) {
                    window.clearFlags(128);
                }
            }
        };
    }
}
