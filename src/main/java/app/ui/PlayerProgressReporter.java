/*
 * Coroutine body that reports playback progress once: q calls onProgress with the player's G()
 * value and with its L() value after CommonUi.normalizeTime, both boxed as Long. k creates a fresh
 * instance through n and runs q. The player is cast to B1.K_2, so any other ExoPlayer type throws
 * ClassCastException.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.util.CommonUi;

public final class PlayerProgressReporter extends k4.i_2 implements r4.e_2 {
    public final r4.e_2 onProgress;
    public final ExoPlayer player;

    public PlayerProgressReporter(r4.e_2 function2, ExoPlayer exoPlayer, i4.d_2 continuation) {
        super(2, continuation);
        this.onProgress = function2;
        this.player = exoPlayer;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((PlayerProgressReporter) n((i4.d_2) obj2, (D4.z_2) obj)).q(e4.y_2.a);
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object obj) {
        return new PlayerProgressReporter(this.onProgress, this.player, continuation);
    }

    @Override
    public final Object q(Object obj) {
        e4.a.e(obj);
        this.onProgress.k(new Long(((B1.K_2) this.player).G()), new Long(CommonUi.normalizeTime(((B1.K_2) this.player).L())));
        return e4.y_2.a;
    }
}
