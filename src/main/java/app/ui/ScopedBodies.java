/*
 * Draws one fixed text line as the body of a scoped content slot, and three shared instances serve
 * the empty-state, chip and badge slots. j ignores the scope and reads only the composer and the
 * flags.
 */
package app.ui;

/**
 * The shared bodies of ComposableCache and DialogComposables that take a layout scope first (row or
 * column content): each shows one line of text. Their bodies are not in the first commit, so the
 * line is the slot's name.
 */
public final class ScopedBodies implements r4.f_2 {
    public static final ScopedBodies emptyStateBody = new ScopedBodies("Nothing to show.");
    public static final ScopedBodies chipContentBody = new ScopedBodies("Chip");
    public static final ScopedBodies badgeContentBody = new ScopedBodies("Badge");

    public final String label;

    public ScopedBodies(String label) {
        this.label = label;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object flagsObject) {
        L.p_2 composer = (L.p_2) composerObject;
        // Flags of 16 give 16 & 17 == 16, so drawing is skipped when composer.B() is also true.
        // Flags of 0 or 17 never match, so the label is drawn.
        if ((((Integer) flagsObject).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return e4.y_2.a;
        }
        widgets.TextWidget.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return e4.y_2.a;
    }
}
