/*
 * View model that starts loading when it is constructed; stateFlow starts at LoadingUiState.
 */
package app.ui;

import app.media.hub.MediaHub;

public final class BrowseViewModel extends androidx.lifecycle.N_2 {
	public final MediaHub cache;
	public final G4.N_2 state;
	public final G4.y_2 stateFlow;

	public BrowseViewModel() {
		MediaHub mediaHub = new MediaHub(20);
		this.cache = mediaHub;
		G4.N_2 flow = G4.D_2.b(LoadingUiState.INSTANCE);
		this.state = flow;
		this.stateFlow = new G4.y_2(flow);
		// Runs last, so every field is set before the loader, which receives this, is launched.
		loadItems();
	}

	public final void loadItems() {
		D4.C_2.v(androidx.lifecycle.I_2.i(this), null, null, new EpgListLoader(this, null), 3);
	}
}
