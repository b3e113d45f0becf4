/*
 * Stores a FilterKind, three lists, two Function1 callbacks and the caller's changed flags. k
 * hands them back to MultiViewScreenKt.MultiViewLayout together with the composer it receives.
 */
package app.ui;

import java.util.List;

/**
 * Calls MultiViewLayout again with the arguments captured at construction.
 */
public final class ScreenContent implements r4.e_2 {
    public final FilterKind $listState;
    public final List $sections;
    public final List $rows;
    public final List $chips;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final kotlin.jvm.functions.Function1 $onDismiss;
    public final int $$changed;

    @Override
    public final Object k(Object obj, Object obj2) {
        L.p_2 $composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 0 set and go through L.d_2.Y on every call; for example, 6
        // becomes 7.
        int updatedChanged = L.d_2.Y(this.$$changed | 1);
        MultiViewScreenKt.MultiViewLayout(this.$listState, this.$sections, this.$rows, this.$chips, this.$onSelect, this.$onDismiss, $composer, updatedChanged);
        return e4.y_2.a;
    }

    public ScreenContent(FilterKind listState, List sections, List rows, List chips, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDismiss, int changed) {
        this.$listState = listState;
        this.$sections = sections;
        this.$rows = rows;
        this.$chips = chips;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }
}
