/*
 * Holds a MediaHub built with 20 and a state holder seeded from f4.t.k; refresh launches a
 * LoadStateCoroutine for this model.
 */
package app.ui;

import app.media.hub.MediaHub;

public final class CatalogViewModel extends androidx.lifecycle.N_2 {
    public final MediaHub cache;
    public final G4.N_2 programs;
    public final G4.N_2 visiblePrograms;

    public CatalogViewModel() {
        MediaHub hub = new MediaHub(20);
        this.cache = hub;
        G4.N_2 flow = G4.D_2.b(f4.t.k);
        this.programs = flow;
        // Both fields refer to the one object, so reads through either see the same value.
        this.visiblePrograms = flow;
    }

    public final void refresh() {
        D4.C_2.v(androidx.lifecycle.I_2.i(this), null, null, new LoadStateCoroutine(this, null), 3);
    }
}
