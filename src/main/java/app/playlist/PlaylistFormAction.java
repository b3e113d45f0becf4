/*
 * Ends the add-playlist flow: when called, it refreshes the catalog through loadItems and then
 * navigates by writing screenState. The playlist argument itself is never read; only the captured
 * fields decide the result.
 */
package app.playlist;

import L.b0_2;

import app.home.Screen;
import app.ui.BrowseViewModel;

/**
 * Called by the playlist form with the playlist just added (kind 1): the playlist list is loaded
 * again, then the screen goes back to the recorded return screen, or Home when none was recorded,
 * and the return screen is cleared.
 */
public final class PlaylistFormAction implements r4.c_2 {
    public final BrowseViewModel catalog;
    public final b0_2 returnScreenState;
    public final b0_2 screenState;
    public final int kind;

    public PlaylistFormAction(BrowseViewModel catalog, b0_2 returnScreenState, b0_2 screenState, int kind) {
        this.catalog = catalog;
        this.returnScreenState = returnScreenState;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object playlist) {
        this.catalog.loadItems();
        // The return screen is read before it is cleared. A null recorded value sends the screen
        // to Home, and the next call starts from null unless a new screen is recorded.
        Screen back = (Screen) this.returnScreenState.getValue();
        this.returnScreenState.setValue(null);
        this.screenState.setValue(back != null ? back : Screen.Home);
        return e4.y_2.a;
    }
}
