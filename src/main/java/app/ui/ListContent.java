/*
 * Holds the arguments for EpisodeComponents.episodeList so a composer can run it later. invoke
 * passes the groups, items, selected id, progress map, search history model and click callback,
 * together with the composer and the adjusted flags.
 */
package app.ui;

import e4.Unit;
import java.util.List;
import java.util.Map;

public final class ListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Map groups;
    public final List items;
    public final long selectedId;
    public final Map progress;
    public final SearchHistoryViewModel searchHistoryViewModel;
    public final r4.e_2 onItemClick;
    public final int changed;
    /**
     * This is taken from the constructor argument. Both branches in invoke make the same call, so
     * its value does not change what is drawn.
     */
    public final int switching_field;

    public ListContent(Map groups, List items, long selectedId, Map progress, SearchHistoryViewModel searchHistoryViewModel, r4.e_2 onItemClick, int changed, int switching_field) {
        this.switching_field = switching_field;
        this.groups = groups;
        this.items = items;
        this.selectedId = selectedId;
        this.progress = progress;
        this.searchHistoryViewModel = searchHistoryViewModel;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // Forces the lowest bit of changed on before L.d_2.Y; for example, 0 becomes 1.
        int changedFlags = L.d_2.Y(this.changed | 1);
        switch (this.switching_field) {
            case 0:
                EpisodeComponents.episodeList(this.groups, this.items, this.selectedId, this.progress, this.searchHistoryViewModel, this.onItemClick, composer, changedFlags);
                break;
            default:
                EpisodeComponents.episodeList(this.groups, this.items, this.selectedId, this.progress, this.searchHistoryViewModel, this.onItemClick, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
