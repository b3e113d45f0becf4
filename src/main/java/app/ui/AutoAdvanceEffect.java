package app.ui;

/**
 * Counts down from 10 once the current episode has finished and a next one exists, then plays it.
 * Nothing starts when the card was dismissed or a countdown already runs. The count is re-read
 * each second, so setting it to null or 0 elsewhere ends it early; a dismissal during the count
 * skips playing the next episode. At the end the count is cleared and the card dismissed.
 */
public final class AutoAdvanceEffect extends k4.i_2 implements r4.e_2 {
    public final boolean finished;
    public final Episode nextEpisode;
    public final L.b0_2 dismissed;
    public final L.b0_2 countdown;
    public final L.b0_2 onEpisodeSelected;
    public int label;

    public AutoAdvanceEffect(boolean finished, Episode nextEpisode, L.b0_2 dismissed, L.b0_2 countdown,
            L.b0_2 onEpisodeSelected, i4.d_2 continuation) {
        super(2, continuation);
        this.finished = finished;
        this.nextEpisode = nextEpisode;
        this.dismissed = dismissed;
        this.countdown = countdown;
        this.onEpisodeSelected = onEpisodeSelected;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((AutoAdvanceEffect) n((i4.d_2) continuation, scope)).q(e4.y_2.a);
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object scope) {
        return new AutoAdvanceEffect(this.finished, this.nextEpisode, this.dismissed, this.countdown,
                this.onEpisodeSelected, continuation);
    }

    private int count() {
        Integer value = (Integer) this.countdown.getValue();
        return value != null ? value.intValue() : 0;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        e4.a.e(result);
        if (this.label == 0) {
            if (!this.finished || this.nextEpisode == null) {
                return e4.y_2.a;
            }
            if (((Boolean) this.dismissed.getValue()).booleanValue() || this.countdown.getValue() != null) {
                return e4.y_2.a;
            }
            this.countdown.setValue(10);
        } else {
            // A second has passed.
            this.countdown.setValue(count() - 1);
        }
        if (count() > 0) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            return q(e4.y_2.a);
        }
        boolean wasDismissed = ((Boolean) this.dismissed.getValue()).booleanValue();
        this.countdown.setValue(null);
        this.dismissed.setValue(Boolean.TRUE);
        Object callback = this.onEpisodeSelected.getValue();
        if (!wasDismissed && callback != null) {
            ((kotlin.jvm.functions.Function1) callback).invoke(this.nextEpisode);
        }
        return e4.y_2.a;
    }
}
