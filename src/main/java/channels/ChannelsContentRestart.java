/*
 * Captures the full argument list of a channelsContent call, including the channel list,
 * favourites, selection state and four callbacks, so that k can repeat the call with a given
 * composer. All fields are final and set once, so every rerun sees exactly the values of the call
 * that created this object.
 */
package channels;

import app.player.ui.ComposeHelpers;

import java.util.List;

/**
 * Restart lambda that calls channelsContent again with the nine captured arguments and the
 * caller's flags.
 */
public final class ChannelsContentRestart implements r4.e_2 {
    public final List channelList;
    public final List favorites;
    public final r4.c_2 onToggleFavorite;
    public final String selectedCategory;
    public final boolean showCategories;
    public final String lastChannelId;
    public final r4.c_2 onSelectCategory;
    public final r4.a onOpenCategories;
    public final r4.c_2 onPick;
    /**
     * The caller's change flags; only the restart call alters them, by setting bit 0 before
     * L.d_2.Y.
     */
    public final int changed;

    public ChannelsContentRestart(List channelList, List favorites, r4.c_2 onToggleFavorite, String selectedCategory,
            boolean showCategories, String lastChannelId, r4.c_2 onSelectCategory, r4.a onOpenCategories, r4.c_2 onPick,
            int changed) {
        this.channelList = channelList;
        this.favorites = favorites;
        this.onToggleFavorite = onToggleFavorite;
        this.selectedCategory = selectedCategory;
        this.showCategories = showCategories;
        this.lastChannelId = lastChannelId;
        this.onSelectCategory = onSelectCategory;
        this.onOpenCategories = onOpenCategories;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        ((Integer) o2).getClass();
        // The Integer argument is only cast and null-checked, and its value is unused; the flags
        // passed on are the stored ones with bit 0 set.
        ComposeHelpers.channelsContent(this.channelList, this.favorites, this.onToggleFavorite, this.selectedCategory,
                this.showCategories, this.lastChannelId, this.onSelectCategory, this.onOpenCategories, this.onPick,
                composer, L.d_2.Y(this.changed | 1));
        return e4.y_2.a;
    }
}
