/*
 * Holds the arguments of one EpisodeComponents.filterChip call and replays it from k, passing the
 * given composer through and setting bit 1 in the stored changed value before L.d_2.Y.
 */
package app.ui;

public final class ButtonContent2 implements r4.e_2 {
    public final String text;
    public final boolean isHighlighted;
    public final r4.a action;
    public final int changed;
    public final int defaults;

    public ButtonContent2(String text, boolean isHighlighted, r4.a action, int changed, int defaults) {
        this.text = text;
        this.isHighlighted = isHighlighted;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // r4.e_2
    public final Object k(Object obj, Object obj2) {
        // k requires obj to be an L.p_2 and obj2 an Integer, or a cast throws ClassCastException;
        // the Integer's value is never read.
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        EpisodeComponents.filterChip(this.text, this.isHighlighted, this.action, composer, L.d_2.Y(this.changed | 1));
        return e4.y_2.a;
    }
}
