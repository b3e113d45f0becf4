/*
 * Runs once as a coroutine body: it reads G() from the player and L() passed through c3.a.q, and
 * hands both as boxed Longs to onPositionChanged. k makes a fresh copy through n with the given
 * continuation and runs its q at once, so one instance can be started many times.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PositionReporter extends k4.i_2 implements r4.e_2 {
    public final r4.e_2 onPositionChanged;
    public final ExoPlayer player;

    public PositionReporter(r4.e_2 onPositionChanged, ExoPlayer player, i4.d_2 continuation) {
        super(2, continuation);
        this.onPositionChanged = onPositionChanged;
        this.player = player;
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        D4.z_2 scope = (D4.z_2) coroutineScope;
        PositionReporter reporter = (PositionReporter) n((i4.d_2) continuation, scope);
        e4.y_2 unit = e4.y_2.a;
        reporter.q(unit);
        return unit;
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object obj) {
        return new PositionReporter(this.onPositionChanged, this.player, continuation);
    }

    @Override
    public final Object q(Object obj) {
        e4.a.e(obj);
        B1.K_2 exoPlayer = (B1.K_2) this.player;
        // Both values are read in the same call, one after the other, so the pair passed on comes
        // from one moment of playback.
        long position = exoPlayer.G();
        Long positionBoxed = new Long(position);
        long converted = c3.a.q(exoPlayer.L());
        Long convertedBoxed = new Long(converted);
        this.onPositionChanged.k(positionBoxed, convertedBoxed);
        return e4.y_2.a;
    }
}
