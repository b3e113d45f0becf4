package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;

/**
 * DisposableEffect body keyed on the screen's context. kind 11 (the player screen) keeps the
 * screen on while the player is shown: it sets FLAG_KEEP_SCREEN_ON (128) on the activity's window
 * and clears it again when the effect leaves. A context with no activity behind it does nothing.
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
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        final Window window = current instanceof Activity ? ((Activity) current).getWindow() : null;
        if (window != null) {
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
