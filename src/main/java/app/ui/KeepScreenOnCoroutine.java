/*
 * Sets or clears window flag 128 on the activity's window to match whether stateHolder currently
 * holds a Channel. k runs q on a fresh copy from n that keeps the same activity and stateHolder. q
 * reads the holder once per run, so the flag follows the value at that moment; the value must be a
 * Channel or null, since it is cast before the null check.
 */
package app.ui;

import android.app.Activity;
import android.view.Window;
import api.models.Channel;

public final class KeepScreenOnCoroutine extends k4.i_2 implements r4.e_2 {
    public final Activity activity;
    public final L.b0_2 stateHolder;

    public KeepScreenOnCoroutine(Activity activity, L.b0_2 stateHolder, i4.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        D4.z_2 coroutineScope = (D4.z_2) scopeArg;
        KeepScreenOnCoroutine coroutine = (KeepScreenOnCoroutine) n((i4.d_2) continuationArg, coroutineScope);
        e4.y_2 unit = e4.y_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object scopeArg) {
        return new KeepScreenOnCoroutine(this.activity, this.stateHolder, continuation);
    }

    @Override
    public final Object q(Object result) {
        Window window;
        e4.a.e(result);
        Activity activity = this.activity;
        // A null activity leaves window null, and q then changes no flag at all.
        if (activity != null) {
            window = activity.getWindow();
        } else {
            window = null;
        }
        float pixelsPerHour = EpgScreen.HOUR_WIDTH;
        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        if (((Channel) this.stateHolder.getValue()) != null) {
            if (window != null) {
                window.addFlags(128);
            }
        } else if (window != null) {
            window.clearFlags(128);
        }
        return e4.y_2.a;
    }
}
