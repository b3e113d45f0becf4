/*
 * View model whose state starts as a CatalogState of f4.u_2.k and false, wrapped by stateFlow;
 * selectedIds keeps insertion order and loading starts false.
 */
package app.ui;

import app.media.hub.MediaHub;
import java.util.LinkedHashSet;

public final class FilterViewModel extends androidx.lifecycle.N_2 {
	public final G4.N_2 state;
	public final G4.y_2 stateFlow;
	public boolean loading;
	public final LinkedHashSet selectedIds;
	public final MediaHub cache;

	public FilterViewModel() {
		MediaHub mediaHub = new MediaHub(20);
		this.cache = mediaHub;
		G4.N_2 flow = G4.D_2.b(new CatalogState(f4.u_2.k, false));
		this.state = flow;
		this.stateFlow = new G4.y_2(flow);
		this.selectedIds = new LinkedHashSet<>();
	}
}
