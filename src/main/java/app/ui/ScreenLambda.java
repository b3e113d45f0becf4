/*
 * Two-argument callback that redraws one of three composables with a stored flag and target: index
 * 0 calls PlaylistScreens.actionButton, 1 calls EpisodeComponents.actionButton, and any other
 * value calls MultiViewScreenKt.StreamPlayer with target as a Channel.
 */
package app.ui;

import api.models.Channel;

public final class ScreenLambda implements r4.e_2 { public final int index; public final Object target; public final boolean flag; public final int changed;

    /**
     * index comes from i2 and has to be 0 or 1 here, since any other value reaches the default
     * branch, which casts target to Channel.
     */
    public ScreenLambda(boolean z, r4.a action, int i, int i2) {
        this.index = i2;
        this.flag = z;
        this.target = action;
        this.changed = i;
    }

    /**
     * index is fixed at 2, so k always takes the default StreamPlayer branch.
     */
    public ScreenLambda(Channel channel, boolean z, int i) {
        this.index = 2;
        this.target = channel;
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ((Integer) obj2).intValue();
                L.p_2 composer = (L.p_2) obj;
                PlaylistScreens.actionButton(this.flag, (r4.a) this.target, composer, L.d_2.Y(this.changed | 1));
                return e4.y_2.a;
            case 1:
                ((Integer) obj2).intValue();
                EpisodeComponents.actionButton(this.flag, (r4.a) this.target, (L.p_2) obj, L.d_2.Y(this.changed | 1));
                return e4.y_2.a;
            default:
                ((Integer) obj2).intValue();
                MultiViewScreenKt.StreamPlayer((Channel) this.target, this.flag, (L.p_2) obj, L.d_2.Y(this.changed | 1));
                return e4.y_2.a;
        }
    }
}
