package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Reports the playback position and the known duration to onProgress every 10 seconds while the
 * player plays this url, so the resume point stays current. Nothing is reported while the
 * duration is still unknown (0). Runs until cancelled.
 */
public final class ProgressReportEffect extends k4.i_2 implements r4.e_2 {
    public final r4.e_2 onProgress;
    public final ExoPlayer player;
    public final L.b0_2 duration;
    public int label;

    public ProgressReportEffect(r4.e_2 onProgress, ExoPlayer player, L.b0_2 duration, i4.d_2 continuation) {
        super(2, continuation);
        this.onProgress = onProgress;
        this.player = player;
        this.duration = duration;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ProgressReportEffect) n((i4.d_2) continuation, scope)).q(e4.y_2.a);
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object scope) {
        return new ProgressReportEffect(this.onProgress, this.player, this.duration, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        e4.a.e(result);
        while (true) {
            // label 1: resumed after the delay, so report before waiting again.
            if (this.label == 0) {
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(10000L, this) == suspended) {
                    return suspended;
                }
            }
            this.label = 0;
            long total = ((Number) this.duration.getValue()).longValue();
            // HomeScreen passes no onProgress for content without an id.
            if (total > 0L && this.onProgress != null) {
                this.onProgress.k(((B1.K_2) this.player).G(), total);
            }
        }
    }
}
