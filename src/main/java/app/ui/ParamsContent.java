/*
 * Stores the arguments of a section title or header call so the call can be replayed on
 * recomposition, with switchIndex 0 choosing SectionTitle and any other value SectionHeader.
 */
package app.ui;

import app.util.UiHelpersKt;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.RecomposeFlags;

public final class ParamsContent implements Function2 {
    public final int switchIndex;
    /**
     * The caller's changed flags, captured at construction and reused on each replay.
     */
    public final int $$changed;
    public final String $label;
    public final T.a $style;

    public ParamsContent(String str, T.a style, int i, int i2) {
        this.switchIndex = i2;
        this.$label = str;
        this.$style = style;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int $changed;
        switch (this.switchIndex) {
            case 0:
                // The second argument is unboxed and discarded; only the stored flags are passed
                // on.
                final Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Setting bit 1 before updateChangedFlags makes the replayed call recompose
                // instead of skipping.
                $changed = RecomposeFlags.updateChangedFlags(this.$$changed | 1);
                String label = this.$label;
                T.a style = this.$style;
                // The style is cast to a Kotlin Function2 here, while the default branch passes it
                // unchanged.
                UiHelpersKt.SectionTitle(label, (kotlin.jvm.functions.Function2) style, composer, $changed);
                break;
            default:
                final Composer composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                $changed = RecomposeFlags.updateChangedFlags(this.$$changed | 1);
                String label2 = this.$label;
                T.a style2 = this.$style;
                SearchScreenKt.SectionHeader(label2, style2, (L.p_2) composer2, $changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
