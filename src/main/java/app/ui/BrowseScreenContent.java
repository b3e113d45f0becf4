package app.ui;

/**
 * Mode 0 calls UpdateStatus and mode 1 calls UpdateDialog. The two constructors differ only in
 * parameter order and the mode they set. Both modes set bit 0 of flags.
 */
public final class BrowseScreenContent implements r4.e_2 {
	public final int mode;
	public final DownloadState items;
	public final r4.a onBack;
	public final r4.c_2 onItemClick;
	public final int flags;

	public BrowseScreenContent(DownloadState items, r4.a onBack, r4.c_2 onItemClick, int flags) {
		this.mode = 0;
		this.items = items;
		this.onBack = onBack;
		this.onItemClick = onItemClick;
		this.flags = flags;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		int mode = this.mode;
		L.p_2 composer = (L.p_2) obj;
		((Integer) obj2).intValue();
		switch (mode) {
			case 0:
				SettingsComponents.UpdateStatus(L.d_2.Y(flags | 1), composer, items, onBack, onItemClick);
				return e4.y_2.a;
			default:
				int changed = L.d_2.Y(flags | 1);
				DownloadState downloadState = items;
				r4.c_2 onItem = onItemClick;
				app.util.UiHelpersKt.UpdateDialog(changed, composer, downloadState, onBack, onItem);
				return e4.y_2.a;
		}
	}

	public BrowseScreenContent(DownloadState items, r4.c_2 onItemClick, r4.a onBack, int flags) {
		this.mode = 1;
		this.items = items;
		this.onItemClick = onItemClick;
		this.onBack = onBack;
		this.flags = flags;
	}
}
