/*
 * Acts as the up-next card's body through j and as its buttons' action through c, with kind
 * choosing what c does. j builds two fresh copies, of kinds 1 and 2, that share episode,
 * countdown, dismissed and callback. It passes them to upNextCard with the countdown's current
 * value.
 */
package app.ui;

/**
 * The up-next card's pieces. kind 0 is the animated content: it shows upNextCard for episode with
 * the running countdown, whose buttons are kinds 1 and 2 of this class. kind 1 plays episode now:
 * it stops the countdown, dismisses the card and hands episode to the callback. kind 2 cancels:
 * it stops the countdown and dismisses the card. callback is the episode callback itself or a
 * state holding it (kind 1 as PlayerScreen builds it); a null callback plays nothing.
 */
public final class UpNextContent implements r4.f_2, r4.a {
    public final Episode episode;
    public final L.b0_2 countdown;
    public final L.b0_2 dismissed;
    public final Object callback;
    public final int kind;

    public UpNextContent(Episode episode, L.b0_2 countdown, L.b0_2 dismissed, Object callback, int kind) {
        this.episode = episode;
        this.countdown = countdown;
        this.dismissed = dismissed;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // With no episode, j draws nothing and builds no actions.
        if (this.episode != null) {
            r4.a onPlay = new UpNextContent(this.episode, this.countdown, this.dismissed, this.callback, 1);
            r4.a onCancel = new UpNextContent(this.episode, this.countdown, this.dismissed, this.callback, 2);
            PlayerScreen.upNextCard(this.episode, (Integer) this.countdown.getValue(), onPlay, onCancel, composer, 0);
        }
        return e4.y_2.a;
    }

    @Override
    public final Object c() {
        // For every kind, countdown and dismissed are updated before the callback runs, so the
        // card is already marked dismissed when the episode is handed on.
        this.countdown.setValue(null);
        this.dismissed.setValue(Boolean.TRUE);
        if (this.kind == 1) {
            // A callback held in a state is read at click time, so a callback replaced after the
            // card was built is still the one used.
            Object target = this.callback instanceof L.b0_2 ? ((L.b0_2) this.callback).getValue() : this.callback;
            if (target != null && this.episode != null) {
                ((kotlin.jvm.functions.Function1) target).invoke(this.episode);
            }
        }
        return e4.y_2.a;
    }
}
