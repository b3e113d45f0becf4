/*
 * Fills a list column from a captured list of items and a set of shared states. When b is called
 * with the column scope, it shows only a loading entry until the catalog state reports its sources
 * loaded. After that it hands a capped slice of the items to the column, along with key,
 * content-type and per-item content factories. The states, clock, formatter, view model and
 * callback are only stored here, and are passed on unchanged to TrackListContent for each row.
 */
package app.ui;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class PlaylistColumnContent implements r4.c_2 {
    public final List items;
    public final L.b0_2 catalogState;
    public final FilterViewModel viewModel;
    public final ZonedDateTime now;
    public final DateTimeFormatter timeFormatter;
    public final r4.c_2 callback;
    public final L.b0_2 focusState;
    public final L.b0_2 selectionState;
    public final L.b0_2 expandedState;
    public final L.b0_2 highlightState;
    public final L.b0_2 detailState;

    /**
     * Constructor parameter order differs from field order. The first state argument becomes
     * catalogState, and the next five become focus, selection, expanded, highlight and detail in
     * that order.
     */
    public PlaylistColumnContent(L.b0_2 mutableState, L.b0_2 mutableState2, L.b0_2 mutableState3, L.b0_2 mutableState4, L.b0_2 mutableState5, L.b0_2 mutableState6, ZonedDateTime zonedDateTime, DateTimeFormatter dateTimeFormatter, List list, FilterViewModel filterViewModel, r4.c_2 function1) {
        this.items = list;
        this.catalogState = mutableState;
        this.viewModel = filterViewModel;
        this.now = zonedDateTime;
        this.timeFormatter = dateTimeFormatter;
        this.callback = function1;
        this.focusState = mutableState2;
        this.selectionState = mutableState3;
        this.expandedState = mutableState4;
        this.highlightState = mutableState5;
        this.detailState = mutableState6;
    }

    @Override
    public final Object b(Object obj) {
        ZonedDateTime zonedDateTime = this.now;
        DateTimeFormatter dateTimeFormatter = this.timeFormatter;
        w.h_2 lazyColumn = (w.h_2) obj;
        s4.j_2.e(lazyColumn, "$this$LazyColumn");
        L.b0_2 mutableState = this.catalogState;
        // The catalog state is read on every call, so the column switches from the loading entry
        // to the items once sourcesLoaded turns true.
        if (!((CatalogState) mutableState.getValue()).sourcesLoaded) {
            v.C_2.e(lazyColumn, "loading", EpgScreenComposables.lambda1, 2);
        } else {
            List list = this.items;
            // At most the first 80 items are shown.
            List visibleItems = f4.l_2.I0(list, 80);
            D4.t keySelector = new D4.t(24);
            int size = visibleItems.size();
            B.X_2 keyFactory = new B.X_2(keySelector, 20, visibleItems);
            ContentTypeLambda contentTypeFactory = new ContentTypeLambda(3, visibleItems);
            FilterViewModel filterViewModel = this.viewModel;
            L.b0_2 mutableState2 = this.focusState;
            L.b0_2 mutableState3 = this.detailState;
            r4.c_2 function1 = this.callback;
            L.b0_2 mutableState4 = this.selectionState;
            L.b0_2 mutableState5 = this.expandedState;
            L.b0_2 mutableState6 = this.highlightState;
            // TrackListContent takes selection before expanded and highlight, with detail last
            // among the states, so this argument order is not the field order. Swapping two states
            // here would cross them without any error.
            TrackListContent itemContent = new TrackListContent(mutableState, mutableState2, mutableState4, mutableState5, mutableState6, mutableState3, zonedDateTime, dateTimeFormatter, visibleItems, filterViewModel, function1);
            // The count passed is the capped size, so with 200 items only indexes 0 to 79 are
            // requested.
            lazyColumn.L(size, keyFactory, contentTypeFactory, new T.a(-632812321, itemContent, true));
        }
        return e4.y_2.a;
    }
}
