/*
 * Toggles a VOD or series item as a favorite. c() copies the item's id, name, poster and playlist
 * id into a new FavoriteItem, tagged "vod" for kind 0 or "series" for any other kind. It then
 * passes that item with the isFavorite flag to MainViewModel2.updateFilter.
 */
package app.home;

import api.models.FavoriteItem;
import api.models.Request;
import api.models.Series;

import app.ui.MainViewModel2;

public final class PlaybackRequester implements r4.a {
    public final int kind;
    public final MainViewModel2 viewModel;
    public final Object item;
    public final boolean isFavorite;

    /**
     * The item must be a Request when kind is 0 and a Series otherwise; a mismatch surfaces as
     * ClassCastException in c().
     */
    public PlaybackRequester(MainViewModel2 viewModel, Object item, boolean isFavorite, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    Request request;
                    FavoriteItem favoriteItem = new FavoriteItem((request = (Request) this.item).id, request.name,
                            "vod", request.poster, request.playlistId);
                    viewModel.updateFilter(favoriteItem, isFavorite);
                    return e4.y_2.a;
                }
            default:
                {
                    Series series;
                    FavoriteItem favoriteItem = new FavoriteItem((series = (Series) this.item).id, series.name,
                            "series", series.poster, series.playlistId);
                    viewModel.updateFilter(favoriteItem, isFavorite);
                    return e4.y_2.a;
                }
        }
    }
}
