/*
 * Draws a source-type button's label through L2.O_2.b at size 14, taking its colour and weight
 * from selected.
 */
package app.ui;

/**
 * Content of a source-type option button: the option's label, centred, white and bold when
 * selected and dimmed otherwise. The kind only told apart the copies the build merged here.
 */
public final class SourceTypeLabel implements r4.f_2 {
    public final int kind;
    public final String label;
    public final boolean selected;

    public SourceTypeLabel(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Integer) obj3).intValue();
        s4.j_2.e(obj, "$this$Button");
        // Flags of 16 give 16 & 17 == 16 and skip drawing when composer.B() is true, while flags
        // of 0 or 17 always draw.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return e4.y_2.a;
        }
        // A selected option gets e0.t.c with weight K0.k_2.q. An unselected one gets the packed
        // colour through e0.L_2.d and a null weight.
        long color = this.selected ? e0.t.c : e0.L_2.d(2164260863L);
        K0.k_2 weight = this.selected ? K0.k_2.q : null;
        L2.O_2.b(this.label, null, color, o0.c_2.E(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3072, 0, 131058);
        return e4.y_2.a;
    }
}
