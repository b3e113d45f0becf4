/*
 * Holds every argument of SettingsComponents.SettingsContent and, when k is given a composer,
 * calls it with them in the same order. The two int fields are not passed as stored: flags gets
 * bit 0 set before L.d_2.Y, and changeBits goes through L.d_2.Y unchanged.
 */
package app.ui;

public final class ChipRowWrapper implements r4.e_2 {
	public final BrowseViewModel filterSpec;
	public final CatalogViewModel sortOrder;
	public final String query;
	public final r4.c_2 onQueryChange;
	public final r4.c_2 onQuerySubmit;
	public final r4.a onOpen;
	public final r4.a onClose;
	public final boolean expanded;
	public final r4.c_2 onToggle;
	public final String hint;
	public final DownloadState trailing;
	public final r4.a onTrailingClick;
	public final r4.c_2 onLongClick;
	public final int flags;
	public final int changeBits;

	/**
	 * filterSpec holds the BrowseViewModel and sortOrder the CatalogViewModel, whatever their
	 * names say; they become the first two arguments of SettingsContent.
	 */
	public ChipRowWrapper(BrowseViewModel browseViewModel, CatalogViewModel catalogViewModel, String query, r4.c_2 onQueryChange, r4.c_2 onQuerySubmit, r4.a onOpen, r4.a onClose, boolean expanded, r4.c_2 onToggle, String hint, DownloadState trailing, r4.a onTrailingClick, r4.c_2 onLongClick, int flags, int changeBits) {
		this.filterSpec = browseViewModel;
		this.sortOrder = catalogViewModel;
		this.query = query;
		this.onQueryChange = onQueryChange;
		this.onQuerySubmit = onQuerySubmit;
		this.onOpen = onOpen;
		this.onClose = onClose;
		this.expanded = expanded;
		this.onToggle = onToggle;
		this.hint = hint;
		this.trailing = trailing;
		this.onTrailingClick = onTrailingClick;
		this.onLongClick = onLongClick;
		this.flags = flags;
		this.changeBits = changeBits;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		L.p_2 composer = (L.p_2) obj;
		((Integer) obj2).intValue();
		// Bit 0 is set on every call whatever the caller stored; for flags 4 the value given to
		// L.d_2.Y is 5.
		int changed = L.d_2.Y(flags | 1);
		int defaultBits = L.d_2.Y(changeBits);
		SettingsComponents.SettingsContent(filterSpec, sortOrder, query, onQueryChange, onQuerySubmit, onOpen, onClose, expanded, onToggle, hint, trailing, onTrailingClick, onLongClick, composer, changed, defaultBits);
		return e4.y_2.a;
	}
}
