package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Copies the player's position into position every 500 ms, and its duration into duration while
 * that still reads 0 (an unknown or negative duration stays 0). Runs until cancelled.
 */
public final class PositionPollingEffect extends k4.i_2 implements r4.e_2 {
    public final ExoPlayer player;
    public final L.b0_2 position;
    public final L.b0_2 duration;

    public PositionPollingEffect(ExoPlayer player, L.b0_2 position, L.b0_2 duration, i4.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PositionPollingEffect) n((i4.d_2) continuation, scope)).q(e4.y_2.a);
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object scope) {
        return new PositionPollingEffect(this.player, this.position, this.duration, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        e4.a.e(result);
        B1.K_2 impl = (B1.K_2) this.player;
        while (true) {
            this.position.setValue(impl.G());
            if (((Number) this.duration.getValue()).longValue() == 0L) {
                long known = impl.L();
                this.duration.setValue(known > 0L ? known : 0L);
            }
            if (kotlinx.coroutines.DelayKt.delay(500L, this) == suspended) {
                return suspended;
            }
        }
    }
}
