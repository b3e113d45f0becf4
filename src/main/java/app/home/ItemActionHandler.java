/*
 * Routes a selected item to HomeViewModel. Kinds 0 and 1 load a Playlist with the flag set to
 * false. Kind 2 (a Request) and every other kind (a Series) pass the item's id to setSelectedId.
 */
package app.home;

import api.models.Playlist;
import api.models.Request;
import api.models.Series;

import app.ui.HomeViewModel;

public final class ItemActionHandler implements r4.c_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public ItemActionHandler(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object o) {
        switch (kind) {
            case 0:
                {
                    Playlist playlist = (Playlist) o;
                    s4.j_2.e(playlist, "p");
                    viewModel.load(playlist, false);
                    return e4.y_2.a;
                }
            case 1:
                {
                    Playlist playlist = (Playlist) o;
                    s4.j_2.e(playlist, "p");
                    viewModel.load(playlist, false);
                    return e4.y_2.a;
                }
            case 2:
                {
                    // A Request and a Series end in the same setSelectedId call, so the view model
                    // receives only the id, not which type it came from.
                    Request request = (Request) o;
                    s4.j_2.e(request, "it");
                    String id = request.id;
                    viewModel.setSelectedId(id);
                    return e4.y_2.a;
                }
            default:
                {
                    Series series = (Series) o;
                    s4.j_2.e(series, "it");
                    String id = series.id;
                    viewModel.setSelectedId(id);
                    return e4.y_2.a;
                }
        }
    }
}
