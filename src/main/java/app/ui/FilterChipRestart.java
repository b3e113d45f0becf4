/*
 * Holds the arguments of one filterChip call so that the composer can run that call again. k casts
 * its second argument to Integer but does not use the value, then calls filterChip with the stored
 * label, selected and onClick.
 */
package app.ui;

/** Restart block of EpisodeComponents.filterChip: recomposes it with the same arguments. */
public final class FilterChipRestart implements r4.e_2 {
    public final String label;
    public final boolean selected;
    public final r4.a onClick;
    public final int changed;

    public FilterChipRestart(String label, boolean selected, r4.a onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The low bit of the stored changed is forced on before L.d_2.Y, so a stored 4 goes in as
        // 5.
        EpisodeComponents.filterChip(this.label, this.selected, this.onClick, (L.p_2) composerArg, L.d_2.Y(this.changed | 1));
        return e4.y_2.a;
    }
}
