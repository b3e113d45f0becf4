/*
 * Captures every argument of one ComposeHelpers.channelRow call and replays that call each time k
 * is invoked with a composer. changedFlags gets its lowest bit set through L.d_2.Y, and
 * defaultFlags is forwarded unchanged.
 */
package app.ui;

import api.models.Channel;
import app.player.ui.ComposeHelpers;

public final class PlaylistPanelLambda implements r4.e_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final r4.a onClick;
    public final r4.a onDismiss;
    public final r4.a onLongClick;
    public final X.o_2 modifier;
    public final boolean selected;
    public final Channel item;

    public PlaylistPanelLambda(Channel channel, boolean selected, boolean enabled, r4.a onClick, r4.a onLongClick, r4.a onDismiss, X.o_2 modifier, int changedFlags, int defaultFlags) {
        this.item = channel;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // The argument order must match channelRow's parameters: onClick, onLongClick and
        // onDismiss all have type r4.a, so a swap would still compile.
        ComposeHelpers.channelRow(this.item, this.selected, this.enabled, this.onClick, this.onLongClick, this.onDismiss, this.modifier, composer, L.d_2.Y(this.changedFlags | 1), this.defaultFlags);
        return e4.y_2.a;
    }
}
