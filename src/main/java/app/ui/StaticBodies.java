/*
 * Draws one fixed line of text as the body of a slot that takes no scope, and six shared instances
 * serve the header, footer, loading, empty, tab and row slots. k keeps no state beyond the label
 * and reads only the composer and flags passed in.
 */
package app.ui;

/**
 * The shared no-scope bodies of ComposableCache, ThemeComposables and DialogComposables: each shows
 * one line of text. Their bodies are not in the first commit, so the line is the slot's name
 * (sectionFooter, the label of the button AppContent case 1 draws, reads "Close": its click sets the
 * state to null).
 */
public final class StaticBodies implements r4.e_2 {
    public static final StaticBodies sectionHeaderBody = new StaticBodies("Home");
    public static final StaticBodies sectionFooterBody = new StaticBodies("Close");
    public static final StaticBodies loadingContentBody = new StaticBodies("Loading\u2026");
    public static final StaticBodies emptyContentBody = new StaticBodies("Nothing here yet.");
    public static final StaticBodies tabContentBody = new StaticBodies("Tab");
    public static final StaticBodies rowContentBody = new StaticBodies("Row");

    public final String label;

    public StaticBodies(String label) {
        this.label = label;
    }

    @Override
    public final Object k(Object composerObject, Object flagsObject) {
        L.p_2 composer = (L.p_2) composerObject;
        // Here the mask is 3. Flags of 2 give 2 & 3 == 2 and skip when composer.B() is true, while
        // 0, 1 or 3 never match and the label is drawn.
        if ((((Integer) flagsObject).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return e4.y_2.a;
        }
        widgets.TextWidget.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return e4.y_2.a;
    }
}
