/*
 * Fills a lazy column. invoke always adds one item for the episodes section, and adds a second
 * item for similar series after it only when similarSeries is non-empty. Each item wraps its own
 * content object in T.a, which splits the fields into two groups. The fields from padding through
 * expandedState go to EpisodesSectionContent. favorites, history, the two series callbacks, scope
 * and listState go to SimilarSeriesItem.
 */
package app.ui;

import api.models.Episode;
import api.models.Series;
import api.models.TmdbMetadata;
import e4.Unit;
import java.util.List;

public final class LazyListContent2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Only its emptiness and the list as a whole are used here; an empty list drops the
     * similar-series item entirely.
     */
    public final List similarSeries;
    public final float padding;
    public final List episodes;
    public final TmdbMetadata details;
    public final SearchHistoryViewModel searchHistoryViewModel;
    public final r4.e_2 onEpisodeSelected;
    public final Series series;
    public final Episode episode;
    public final boolean enabled;
    public final r4.a onAction;
    public final L.b0_2 selectedState;
    public final Long timestamp;
    public final L.b0_2 expandedState;
    public final List favorites;
    public final List history;
    public final r4.c_2 onSeriesClick;
    public final r4.c_2 onFavoriteToggle;
    public final I4.c_2 scope;
    public final w.x_2 listState;

    public LazyListContent2(List similarSeries, float padding, List episodes, TmdbMetadata details, SearchHistoryViewModel searchHistoryViewModel, r4.e_2 onEpisodeSelected, Series series, Episode episode, boolean enabled, r4.a onAction, L.b0_2 selectedState, Long timestamp, L.b0_2 expandedState, List favorites, List history, r4.c_2 onSeriesClick, r4.c_2 onFavoriteToggle, I4.c_2 scope, w.x_2 listState) {
        this.similarSeries = similarSeries;
        this.padding = padding;
        this.episodes = episodes;
        this.details = details;
        this.searchHistoryViewModel = searchHistoryViewModel;
        this.onEpisodeSelected = onEpisodeSelected;
        this.series = series;
        this.episode = episode;
        this.enabled = enabled;
        this.onAction = onAction;
        this.selectedState = selectedState;
        this.timestamp = timestamp;
        this.expandedState = expandedState;
        this.favorites = favorites;
        this.history = history;
        this.onSeriesClick = onSeriesClick;
        this.onFavoriteToggle = onFavoriteToggle;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        w.h_2 listScope = (w.h_2) obj;
        // A null receiver scope is rejected before any item is added.
        s4.Intrinsics.e(listScope, "$this$LazyColumn");
        // The section content is rebuilt from the captured fields on each invoke, so it carries
        // the values this instance was constructed with.
        T.a sectionLambda = new T.a(-1287340824, new EpisodesSectionContent(this.padding, this.episodes, this.details, this.searchHistoryViewModel, this.onEpisodeSelected, this.series, this.episode, this.enabled, this.onAction, this.selectedState, this.timestamp, this.expandedState), true);
        v.C_2.e(listScope, null, sectionLambda, 3);
        List list = this.similarSeries;
        // For example, an empty similarSeries gives one item. A list of three series still gives
        // two items, because the whole list goes into a single SimilarSeriesItem.
        if (!list.isEmpty()) {
            T.a similarLambda = new T.a(-167558739, new SimilarSeriesItem(list, this.favorites, this.history, this.onSeriesClick, this.onFavoriteToggle, this.scope, this.listState), true);
            v.C_2.e(listScope, null, similarLambda, 3);
        }
        return Unit.INSTANCE;
    }
}
