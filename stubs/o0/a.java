// Stand-in for androidx.compose.ui.input.key.Key (its companion's constants, as packed longs: the Android key code << 32, as c3.a.c builds them) under the build's short name; a = equality.
package o0;

import android.view.KeyEvent;

public final class a {
    /** DirectionUp */
    public static final long c = c3.a.c(KeyEvent.KEYCODE_DPAD_UP);
    /** DirectionDown */
    public static final long d = c3.a.c(KeyEvent.KEYCODE_DPAD_DOWN);
    /** DirectionLeft (the callers' "backward" seek and back-out key) */
    public static final long e = c3.a.c(KeyEvent.KEYCODE_DPAD_LEFT);
    /** DirectionRight (the callers' "forward" seek key) */
    public static final long f = c3.a.c(KeyEvent.KEYCODE_DPAD_RIGHT);
    /** DirectionCenter (a confirm key) */
    public static final long g = c3.a.c(KeyEvent.KEYCODE_DPAD_CENTER);
    /** Enter (a confirm key) */
    public static final long i = c3.a.c(KeyEvent.KEYCODE_ENTER);
    /** MediaPlay */
    public static final long n = c3.a.c(KeyEvent.KEYCODE_MEDIA_PLAY);
    /** MediaPause */
    public static final long o = c3.a.c(KeyEvent.KEYCODE_MEDIA_PAUSE);
    /** MediaPlayPause */
    public static final long p = c3.a.c(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    /** MediaStop (the caller reports position and duration on it) */
    public static final long q = c3.a.c(KeyEvent.KEYCODE_MEDIA_STOP);
    /** MediaRewind */
    public static final long r = c3.a.c(KeyEvent.KEYCODE_MEDIA_REWIND);
    /** MediaFastForward */
    public static final long s = c3.a.c(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);

    private a() {
    }

    /** Key equality (Key.equals-impl0) */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
