/*
 * Draws a track option's content on the composer. After composer.Y() it passes rowPolicy, the
 * local map and the materialised row modifier to L.d_2.U. It then draws the label at size 14, adds
 * a check icon when selected, and ends with composer.p(false) and composer.p(true).
 */
package app.ui;

/**
 * Content of one track option button in the player's track panel: the label, then a check icon
 * when the option is the selected one.
 */
public final class TrackOptionContent implements r4.f_2 {
    /**
     * One k0.f_2 serves all instances. It is built on the first selected draw and then reused, so
     * options that are never selected never build it.
     */
    private static k0.f_2 checkIcon;
    public final String label;
    public final boolean selected;

    public TrackOptionContent(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return e4.y_2.a;
        }
        X.l_2 companion = X.l_2.a;
        X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 8);
        v.F_2 rowPolicy = v.E_2.a(new v.e_2(8), X.b_2.u, composer, 54);
        int keyHash = composer.P;
        L.m0_2 localMap = composer.m();
        X.o_2 materialized = X.a.d(composer, rowModifier);
        composer.Y();
        if (composer.O) {
            composer.l(w0.f_2.b);
        } else {
            composer.h0();
        }
        L.d_2.U(composer, rowPolicy, w0.f_2.e);
        L.d_2.U(composer, localMap, w0.f_2.d);
        // This branch runs when composer.O is true or composer.K() differs from keyHash, so a
        // repeat draw whose stored hash still matches skips it.
        if (composer.O || !s4.j_2.a(composer.K(), keyHash)) {
            android.support.v4.media.session.a.L(keyHash, composer, keyHash, w0.f_2.f);
        }
        L.d_2.U(composer, materialized, w0.f_2.c);
        L2.O_2.b(this.label, null, e0.t.c, o0.c_2.E(14), null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, null,
                composer, 3456, 3120, 120818);
        // composer.U and the following composer.p(false) run whether or not selected is set, so
        // both paths make the same pair of calls.
        composer.U(-1527306211);
        if (this.selected) {
            if (checkIcon == null) {
                checkIcon = new k0.f_2("Filled.Check");
            }
            I.D_2.a(checkIcon, "Selected", androidx.compose.foundation.layout.c_2.i(companion, 16), ColorPalette.accent,
                    composer, 432, 0);
        }
        composer.p(false);
        composer.p(true);
        return e4.y_2.a;
    }
}
