/*
 * Bundles the arguments for one of two composable calls so a composer can run them later: a movie
 * card for a Request, or an episode row for a Series. Each constructor records which call to make
 * in switching_field. invoke reads that value and casts the shared item, viewModel and
 * onItemAction fields back to the types the chosen call expects.
 */
package app.ui;

import api.models.Request;
import api.models.Series;
import e4.Unit;
import java.util.List;

public final class ComposableContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only the constructors set this: 1 for the Request form and 0 for the Series form. Because it
     * is final, the casts in invoke always match the objects that were stored.
     */
    public final int switching_field;
    public final Object item;
    public final androidx.lifecycle.ViewModel viewModel;
    public final SearchHistoryViewModel searchHistoryViewModel;
    public final List items;
    public final List markedItems;
    public final boolean enabled;
    public final e4.e_2 onItemAction;
    public final r4.a onDismiss;
    public final r4.c_2 onSelect;
    public final r4.c_2 onOpen;
    public final int changed;

    public ComposableContent(Request request, SearchHistoryViewModel searchHistoryViewModel, ResumeViewModel resumeViewModel, List items, List markedItems, boolean enabled, r4.c_2 onSelect, r4.a onDismiss, r4.c_2 onOpen, r4.c_2 onItemAction, int changed) {
        this.switching_field = 1;
        this.item = request;
        this.searchHistoryViewModel = searchHistoryViewModel;
        this.viewModel = resumeViewModel;
        this.items = items;
        this.markedItems = markedItems;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onItemAction = onItemAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and checked for null; its value is never
        // read.
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is forced on before the value goes through L.d_2.Y, so a
        // changed of 4 becomes 5.
        int changedFlags = L.d_2.Y(this.changed | 1);
        switch (this.switching_field) {
            case 0:
                EpisodeComponents.episodeRow((Series) this.item, (PlaylistViewModel) this.viewModel, this.searchHistoryViewModel, this.items, this.markedItems, this.enabled, (r4.e_2) this.onItemAction, this.onDismiss, this.onSelect, this.onOpen, composer, changedFlags);
                break;
            default:
                // The argument order differs from episodeRow: searchHistoryViewModel comes before
                // the view model, and onItemAction comes after onOpen instead of before onDismiss.
                MovieComposables.MovieCard((Request) this.item, this.searchHistoryViewModel, (ResumeViewModel) this.viewModel, this.items, this.markedItems, this.enabled, this.onSelect, this.onDismiss, this.onOpen, (r4.c_2) this.onItemAction, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposableContent(Series series, PlaylistViewModel playlistViewModel, SearchHistoryViewModel searchHistoryViewModel, List items, List markedItems, boolean enabled, r4.e_2 onItemAction, r4.a onDismiss, r4.c_2 onSelect, r4.c_2 onOpen, int changed) {
        this.switching_field = 0;
        this.item = series;
        this.viewModel = playlistViewModel;
        this.searchHistoryViewModel = searchHistoryViewModel;
        this.items = items;
        this.markedItems = markedItems;
        this.enabled = enabled;
        this.onItemAction = onItemAction;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.changed = changed;
    }
}
