/*
 * Draws the row under a search section header as a composable taking a composer and change flags.
 * Every variant sets up the same padding, 12-unit SpacedBy and a modifier ending in a focus target
 * element. Variants differ only in their group key and in the LazyRowBuilder variant they
 * remember. That builder is rebuilt only when the list instance or callback changes, and it
 * becomes the content of LazyRows.lazyRow.
 */
package app.ui;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import java.util.List;

import arrange.Arrangements;
import arrange.Padding;
import arrange.SpacedBy;
import arrange.Spacing;
import base.Unit;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import rows.LazyRows;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.UiComposer;
import ui.UiModifier;

public final class SectionRowContent implements Function2 {
    public final int variant;
    public final List items;
    public final Function1 onItemClick;

    public SectionRowContent(List list, Function1 function1, int i) {
        this.variant = i;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Here the flags are masked with 3; the body is skipped only when the result is 2 and the
        // composer is skipping.
        int changedFlags = ((Number) obj2).intValue();
        // Compared by identity with the remembered value; a match means nothing is stored yet, so
        // the builder is created.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Function1 function1 = this.onItemClick;
        List list = this.items;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    Padding padding = androidx.compose.foundation.layout.b_2.a(4, 0.0f, 2);
                    Spacing spacing = Arrangements.DEFAULT;
                    SpacedBy spacedBy = new SpacedBy(12);
                    UiModifier modifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.d_2.a_2).then(FocusTargetNode$FocusTargetElement.a);
                    // The group opened here brackets only the remembered-value read and write, and
                    // end(false) closes it before lazyRow is composed.
                    composer.startGroup(-557769854);
                    // Uses | instead of || so both changedInstance and changed run on every pass;
                    // short-circuiting would skip the second composer call whenever the list
                    // changed.
                    boolean changed = composer.changedInstance(list) | composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    // Example: on the first pass remembered is EMPTY, so a builder is created and
                    // stored; a later pass with the same list instance and callback reuses it,
                    // while a new list instance replaces it.
                    if (changed || remembered == empty) {
                        remembered = new LazyRowBuilder(list, function1, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 rowContent = (Function1) remembered;
                    composer.end(false);
                    // The remembered builder, not a fresh one, is the row content, so an unchanged
                    // row hands lazyRow the same function object.
                    LazyRows.lazyRow(modifier, null, padding, false, spacedBy, null, null, false, rowContent, composer, 24966, 234);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    Padding padding = androidx.compose.foundation.layout.b_2.a(4, 0.0f, 2);
                    Spacing spacing = Arrangements.DEFAULT;
                    SpacedBy spacedBy = new SpacedBy(12);
                    UiModifier modifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.d_2.a_2).then(FocusTargetNode$FocusTargetElement.a);
                    // Same steps as variant 0 under a different group key, remembering
                    // LazyRowBuilder variant 1 for the Movies row.
                    composer.startGroup(-557739876);
                    boolean changed = composer.changedInstance(list) | composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new LazyRowBuilder(list, function1, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 rowContent = (Function1) remembered;
                    composer.end(false);
                    LazyRows.lazyRow(modifier, null, padding, false, spacedBy, null, null, false, rowContent, composer, 24966, 234);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Any variant other than 0 or 1 remembers LazyRowBuilder variant 2, the Series row
            // when built by SectionItemContent.
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    Padding padding = androidx.compose.foundation.layout.b_2.a(4, 0.0f, 2);
                    Spacing spacing = Arrangements.DEFAULT;
                    SpacedBy spacedBy = new SpacedBy(12);
                    UiModifier modifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.d_2.a_2).then(FocusTargetNode$FocusTargetElement.a);
                    composer.startGroup(-557709982);
                    boolean changed = composer.changedInstance(list) | composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new LazyRowBuilder(list, function1, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 rowContent = (Function1) remembered;
                    composer.end(false);
                    LazyRows.lazyRow(modifier, null, padding, false, spacedBy, null, null, false, rowContent, composer, 24966, 234);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Returns Unit whether the row was composed or skipped.
        return unit;
    }
}
