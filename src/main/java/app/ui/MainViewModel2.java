/*
 * View model that keeps favourites UI state in a G4.N_2 flow, starting as FavoritesUiState(null,
 * f4.t.k, true) and wrapped as state. refresh() swaps in a copy with its first flag true and then
 * launches FavoritesLoader. updateFilter launches UpdateFilterCoroutine; both coroutines run on
 * androidx.lifecycle.I_2.i(this).
 */
package app.ui;

import app.media.hub.MediaHub;
import api.models.FavoriteItem;

public final class MainViewModel2 extends androidx.lifecycle.N_2 {
    public final MediaHub cache;
    public final G4.N_2 mutableState;
    public final G4.y_2 state;

    public MainViewModel2() {
        this.cache = new MediaHub(20);
        G4.N_2 flow = G4.D_2.b(new FavoritesUiState(null, f4.t.k, true));
        this.mutableState = flow;
        this.state = new G4.y_2(flow);
    }

    public final void refresh() {
        G4.N_2 flow;
        Object current;
        // The read and the copy repeat until flow.h accepts the pair, so the copy always comes
        // from the value h compared.
        do {
            flow = this.mutableState;
            current = flow.getValue();
        }
        while(!flow.h(current, FavoritesUiState.copy(((FavoritesUiState)current), true, null, null, 4)));
        D4.C_2.v(androidx.lifecycle.I_2.i(this), null, null, new FavoritesLoader(this, null), 3);
    }

    public final void updateFilter(FavoriteItem favorite, boolean z) {
        D4.C_2.v(androidx.lifecycle.I_2.i(this), null, null, new UpdateFilterCoroutine(z, this, favorite, null), 3);
    }
}
