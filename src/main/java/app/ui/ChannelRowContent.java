/*
 * Draws one channel's name as the label of a row button each time j runs; the row scope argument
 * is not read.
 */
package app.ui;

import api.models.Channel;

/**
 * Content of a channel row button (RowScope, composer, changed): the channel's name on one line.
 * kind tells the call sites apart (1: the live channel list).
 */
public final class ChannelRowContent implements r4.f_2 {
    public final Channel channel;
    public final int kind;

    public ChannelRowContent(Channel channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) L.p_2.adapt(composerArg);
        int changed = ((Number) changedArg).intValue();
        // With changed 16, the mask with 17 gives 16, so if composer.B() also holds, composer.P()
        // runs and the name is not drawn. Changed 17 fails the test, and the name is drawn.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            L2.O_2.b(this.channel.name, androidx.compose.foundation.layout.b_2.i(X.l_2.a, 12, 0), 0L, o0.c_2.E(14),
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        }
        return e4.y_2.a;
    }
}
