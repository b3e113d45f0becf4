/*
 * Supplies button content as a three-argument composable taking scope, composer and changed. j
 * either skips the draw or shows the label of the FilterKind held in value, as white text at 12
 * sp.
 */
package app.ui;

/**
 * Button content of the multiview screen; the kind tells the call sites apart. Kind 1 (a layout
 * mode button) shows the mode's label, e.g. "2H" or "1+2".
 */
public final class ModeButtonContent implements r4.f_2 {
    public final int kind;
    public final Object value;

    public ModeButtonContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return e4.y_2.a;
        }
        // Every kind, including 1, takes the same branch, so value must be a FilterKind; any other
        // type makes the cast throw ClassCastException.
        switch (this.kind) {
            case 1:
            default: {
                FilterKind mode = (FilterKind) this.value;
                L2.O_2.b(mode.label, null, graphics.Colors.white, o0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
                return e4.y_2.a;
            }
        }
    }
}
