/*
 * Works as a two-argument suspend body: k builds a fresh instance for the given continuation
 * through n and runs q on it. q calls loadItems and then refresh, and returns Unit without
 * suspending.
 */
package app.ui;

/**
 * SettingsContent's effect on entering the screen: reloads the playlists (BrowseViewModel) and
 * the EPG sources (CatalogViewModel).
 */
public final class SettingsLoadEffect extends k4.i_2 implements r4.e_2 {
    public final BrowseViewModel browseViewModel;
    public final CatalogViewModel catalogViewModel;

    public SettingsLoadEffect(BrowseViewModel browseViewModel, CatalogViewModel catalogViewModel, i4.d_2 continuation) {
        super(2, continuation);
        this.browseViewModel = browseViewModel;
        this.catalogViewModel = catalogViewModel;
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object obj) {
        return new SettingsLoadEffect(this.browseViewModel, this.catalogViewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((SettingsLoadEffect) n((i4.d_2) obj2, obj)).q(e4.y_2.a);
    }

    @Override
    public final Object q(Object obj) {
        e4.a.e(obj);
        // The playlists are asked to reload before the EPG sources are, and q only waits for each
        // call to return.
        this.browseViewModel.loadItems();
        this.catalogViewModel.refresh();
        return e4.y_2.a;
    }
}
