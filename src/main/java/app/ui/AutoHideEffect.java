package app.ui;

/**
 * Hides the controls five seconds after the latest interaction, but only while playing; paused
 * playback keeps them up. Relaunched on every interaction and play/pause change.
 */
public final class AutoHideEffect extends k4.i_2 implements r4.e_2 {
    public final L.b0_2 playing;
    public final L.b0_2 controlsVisible;
    public int label;

    public AutoHideEffect(L.b0_2 playing, L.b0_2 controlsVisible, i4.d_2 continuation) {
        super(2, continuation);
        this.playing = playing;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((AutoHideEffect) n((i4.d_2) continuation, scope)).q(e4.y_2.a);
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object scope) {
        return new AutoHideEffect(this.playing, this.controlsVisible, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        e4.a.e(result);
        if (this.label == 0) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(5000L, this) == suspended) {
                return suspended;
            }
        }
        if (((Boolean) this.playing.getValue()).booleanValue()) {
            this.controlsVisible.setValue(Boolean.FALSE);
        }
        return e4.y_2.a;
    }
}
