/*
 * Four shared T.a instances, built once at class load from a fixed key and a body from
 * StaticBodies, ScopedBodies or ErrorBody.
 */
package app.ui;

public abstract class ComposableCache {
    public static final T.a sectionHeader = new T.a(1689262735, StaticBodies.sectionHeaderBody, false);
    public static final T.a sectionFooter = new T.a(-96140527, StaticBodies.sectionFooterBody, false);
    public static final T.a emptyState = new T.a(-1382689578, ScopedBodies.emptyStateBody, false);
    public static final T.a errorState = new T.a(954630828, ErrorBody.INSTANCE, false);
}
