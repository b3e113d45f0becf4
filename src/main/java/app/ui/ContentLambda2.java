/*
 * Holds one Channel, a flags value and a kind, and replays a single composable call for that
 * channel each time it is invoked with a composer.
 */
package app.ui;

import api.models.Channel;
import app.player.ui.ComposeHelpers;

/**
 * Two-argument body that re-invokes ChannelInfo (kind 0) or channelPreview (any other kind) for
 * the stored channel.
 */
public final class ContentLambda2 implements r4.e_2 {
    public final int kind;
    public final Channel content;
    public final int flags;

    public ContentLambda2(Channel channel, int flags, int kind) {
        this.kind = kind;
        this.content = channel;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Channel channel = this.content;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Bit 1 is set on the stored flags in both branches before they pass through
                // L.d_2.Y, e.g. flags 6 becomes 7. The change argument is only unboxed, so it must
                // be a non-null Integer.
                int updatedFlags = L.d_2.Y(this.flags | 1);
                LiveTvScreens.ChannelInfo(channel, composer, updatedFlags);
                return e4.y_2.a;
            default:
                int updatedFlags2 = L.d_2.Y(this.flags | 1);
                ComposeHelpers.channelPreview(channel, composer, updatedFlags2);
                return e4.y_2.a;
        }
    }
}
