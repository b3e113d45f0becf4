/*
 * Stores NowNext's channel, programme list and loading flag, and replays the call in k with the
 * composer it is given. The incoming flags are cast to Integer and dropped; the captured changed
 * goes on with its lowest bit set.
 */
package app.ui;

import java.util.List;

import api.models.Channel;

/** Restart block of LiveTvScreens.NowNext: recomposes it with the same arguments. */
public final class ChannelListUpdate implements r4.e_2 {
    public final Channel channel;
    public final List programmes;
    public final boolean loading;
    public final int changed;

    public ChannelListUpdate(Channel channel, List programmes, boolean loading, int changed) {
        this.channel = channel;
        this.programmes = programmes;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        LiveTvScreens.NowNext(this.channel, this.programmes, this.loading, (L.p_2) composerArg,
                L.d_2.Y(this.changed | 1));
        return e4.y_2.a;
    }
}
