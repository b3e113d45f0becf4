/*
 * Four shared T.a instances built once at class load, pairing a fixed key with the tab, row, chip
 * and badge bodies from StaticBodies and ScopedBodies.
 */
package app.ui;

public abstract class DialogComposables {
    public static final T.a tabContent = new T.a(1721459113, StaticBodies.tabContentBody, false);
    public static final T.a rowContent = new T.a(1493580126, StaticBodies.rowContentBody, false);
    public static final T.a chipContent = new T.a(-1770486404, ScopedBodies.chipContentBody, false);
    public static final T.a badgeContent = new T.a(-1339569603, ScopedBodies.badgeContentBody, false);
}
