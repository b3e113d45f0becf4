/*
 * Runs collectStats as a two-argument suspend body: k builds a fresh instance for the continuation
 * through n and runs q. label records progress: the first q sets it to 1 before the call, so a
 * later resume skips the call and returns Unit.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Refreshes the tech stats panel: runs collectStats (StatsCollector.kt), which rebuilds the
 * StatsSnapshot in stats every second from the player's formats until cancelled.
 */
public final class TechStatsEffect extends k4.i_2 implements r4.e_2 {
    public final ExoPlayer player;
    public final long position;
    public final L.b0_2 stats;
    public int label;

    public TechStatsEffect(ExoPlayer player, long position, L.b0_2 stats, i4.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.position = position;
        this.stats = stats;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((TechStatsEffect) n((i4.d_2) continuation, scope)).q(e4.y_2.a);
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object scope) {
        return new TechStatsEffect(this.player, this.position, this.stats, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        e4.a.e(result);
        if (this.label == 0) {
            this.label = 1;
            // If collectStats returns the suspended marker, q returns it as well. Any other result
            // means the call has finished, and Unit is returned.
            if (StatsCollectorKt.collectStats(this.player, this.position, (androidx.compose.runtime.MutableState) this.stats, this) == suspended) {
                return suspended;
            }
        }
        return e4.y_2.a;
    }
}
