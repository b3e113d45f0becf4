/*
 * Captures the arguments of one channelsScreen call (view model, favourites, favourite toggle,
 * last channel id and pick callback) so the composer can run that call again. k passes them back
 * unchanged together with the stored flags.
 */
package channels;

import app.player.ui.ComposeHelpers;
import app.ui.HomeViewModel;

import java.util.List;

/**
 * Restart lambda that calls channelsScreen again with the captured view model, favourites,
 * callbacks and last channel id.
 */
public final class ChannelsScreenRestart implements r4.e_2 {
    public final HomeViewModel viewModel;
    public final List favorites;
    public final r4.c_2 onToggleFavorite;
    public final String lastChannelId;
    public final r4.c_2 onPick;
    public final int changed;

    public ChannelsScreenRestart(HomeViewModel viewModel, List favorites, r4.c_2 onToggleFavorite, String lastChannelId,
            r4.c_2 onPick, int changed) {
        this.viewModel = viewModel;
        this.favorites = favorites;
        this.onToggleFavorite = onToggleFavorite;
        this.lastChannelId = lastChannelId;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        ((Integer) o2).getClass();
        // As in the other restart lambdas, the Integer argument is cast and ignored, and the flags
        // passed on are the stored ones with bit 0 set through L.d_2.Y.
        ComposeHelpers.channelsScreen(this.viewModel, this.favorites, this.onToggleFavorite, this.lastChannelId,
                this.onPick, composer, L.d_2.Y(this.changed | 1));
        return e4.y_2.a;
    }
}
