/*
 * Two shared T.a instances for the loading and empty bodies, built once at class load.
 */
package app.ui;

public abstract class ThemeComposables {
    public static final T.a loadingContent = new T.a(1298887009, StaticBodies.loadingContentBody, false);
    public static final T.a emptyContent = new T.a(-1908436954, StaticBodies.emptyContentBody, false);
}
