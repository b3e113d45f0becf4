/*
 * Click action that passes the item's apkUrl to onName; in either mode the item must be an
 * UpdateAvailable, or the cast throws ClassCastException.
 */
package app.ui;

public final class ItemNameClick implements r4.a {
	public final int mode;
	public final r4.c_2 onName;
	public final DownloadState item;

	public ItemNameClick(r4.c_2 onName, DownloadState item, int mode) {
		this.mode = mode;
		this.onName = onName;
		this.item = item;
	}

	@Override
	public final Object c() {
		switch (mode) {
			case 0:
				onName.b(((UpdateAvailable) item).apkUrl);
				return e4.y_2.a;
			default:
				onName.b(((UpdateAvailable) item).apkUrl);
				return e4.y_2.a;
		}
	}
}
