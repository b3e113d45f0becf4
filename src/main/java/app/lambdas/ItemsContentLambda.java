/*
 * b runs inside a LazyColumn builder. It registers items.size rows with a key function and a Row
 * factory, and the lazy list then calls Row.i for each visible index. Each Row caches one delete
 * callback in the composer's slot and rebuilds it only when the playlist or view model changes.
 */
package app.lambdas;

import api.models.Playlist;
import app.ui.BrowseViewModel;
import app.ui.LoadedState2;
import app.ui.PlaylistScreenKt;
import java.util.List;

/**
 * The saved-playlists list: one TrackRow per loaded playlist, keyed by the playlist id. A row's
 * button removes that playlist and reloads the list. The kind only told apart the copies the
 * build merged here.
 */
public final class ItemsContentLambda implements r4.c_2 {
    public final LoadedState2 state;
    public final int kind;
    public final BrowseViewModel viewModel;

    public ItemsContentLambda(LoadedState2 state, int kind, BrowseViewModel viewModel) {
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj) {
        w.h_2 lazyColumn = (w.h_2) obj;
        s4.j_2.e(lazyColumn, "$this$LazyColumn");
        List items = this.state.items;
        // Keys by id, so a row keeps its state when earlier playlists are removed and indexes
        // shift; ids in the list must be distinct.
        r4.c_2 keyOf = index -> ((Playlist) items.get((Integer) index)).id;
        lazyColumn.L(items.size(), keyOf, null, new T.a(-1474913151, new Row(items, this.viewModel), true));
        return e4.y_2.a;
    }

    /** One row: the playlist's TrackRow, whose button deletes it (M3.s_2 kind 8). */
    static final class Row implements r4.g_2 {
        final List items;
        final BrowseViewModel viewModel;

        Row(List items, BrowseViewModel viewModel) {
            this.items = items;
            this.viewModel = viewModel;
        }

        @Override
        public Object i(Object scope, Object index, Object composerArg, Object changed) {
            L.p_2 composer = (L.p_2) composerArg;
            Playlist playlist = (Playlist) this.items.get(((Number) index).intValue());
            composer.U(-1474900000);
            boolean invalid = composer.h(playlist) | composer.h(this.viewModel);
            Object cached = composer.K();
            // A new callback is made when either input differs from the last composition or the
            // slot holds L.l_2.a. Otherwise the cached one is reused, so TrackRow receives the
            // same lambda again.
            if (invalid || cached == L.l_2.a) {
                M3.s_2 delete = new M3.s_2(8, this.viewModel);
                // Captures this row's playlist, so each row deletes its own id. For example, the
                // row at index 2 deletes items.get(2).id.
                cached = (r4.a) () -> delete.b(playlist.id);
                composer.e0(cached);
            }
            composer.p(false);
            PlaylistScreenKt.TrackRow(playlist, (r4.a) cached, composer, 0);
            return e4.y_2.a;
        }
    }
}
