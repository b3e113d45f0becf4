/*
 * Stores the arguments of one of three composable calls and replays it when invoked with a
 * composer and an Integer change value. Kind 0 draws LiveTvScreens.SearchField for a Channel, kind
 * 1 draws PlayerScreen.episodeCard for an Episode, and any other kind draws
 * SettingsComponents.PlaylistRow for a Playlist. Each branch ORs 1 into the stored flags and
 * passes the result through L.d_2.Y before the call.
 */
package app.ui;

import api.models.Channel;
import api.models.Playlist;

public final class DialogContentLambda implements r4.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final r4.a action;
    public final Object extra;
    public final int flags;

    public DialogContentLambda(Object payload, boolean enabled, r4.a action, r4.a secondAction, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.action = action;
        this.extra = secondAction;
        this.flags = flags;
    }

    /**
     * Episode form: kind is fixed at 1, and the c0.o_2 goes into extra, which the kind 1 branch
     * casts back to c0.o_2.
     */
    public DialogContentLambda(Episode episode, boolean enabled, c0.o_2 extra, r4.a action, int flags) {
        this.kind = 1;
        this.payload = episode;
        this.enabled = enabled;
        this.extra = extra;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object payload = this.payload;
        Object extra = this.extra;
        r4.a action = this.action;
        // Payload and extra are cast per branch, so they must match the kind chosen at
        // construction; a Playlist stored with kind 0, for example, throws ClassCastException at
        // the Channel cast.
        switch (kind) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = L.d_2.Y(this.flags | 1);
                LiveTvScreens.SearchField((Channel) payload, enabled, action, (r4.a) extra, composer, updatedFlags);
                return e4.y_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = L.d_2.Y(this.flags | 1);
                PlayerScreen.episodeCard((Episode) payload, enabled, (c0.o_2) extra, action, composer2, updatedFlags2);
                return e4.y_2.a;
            default:
                L.p_2 composer3 = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags3 = L.d_2.Y(this.flags | 1);
                SettingsComponents.PlaylistRow((Playlist) payload, enabled, action, (r4.a) extra, composer3, updatedFlags3);
                return e4.y_2.a;
        }
    }
}
