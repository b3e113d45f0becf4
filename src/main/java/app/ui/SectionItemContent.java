/*
 * Composes one header item of the search results: variant 0, 1 or any other value gives the
 * "Channels", "Movies" or "Series" header. Each header receives a remembered ComposableBlock that
 * wraps SectionRowContent with the same variant, list and click callback. As a result, each
 * header's row is the LazyRowBuilder section of the same variant.
 */
package app.ui;

import java.util.List;

import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableBlocks;
import lazy.ItemScope;
import runtime.UiComposer;

public final class SectionItemContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * Handed to SectionRowContent unchanged; which results it holds is decided by whoever builds
     * this item.
     */
    public final List items;
    public final Function1 onItemClick;

    public SectionItemContent(List list, Function1 function1, int i) {
        this.variant = i;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The skip case is tested first here: only masked flags equal to 16 with a
                // skipping composer skip, and every other case composes the header.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each variant passes a different key to ComposableBlocks.remember and hands
                    // the returned lambda, not the block itself, to SectionHeader.
                    SearchScreenKt.SectionHeader("Channels", ComposableBlocks.remember(-290799336, new SectionRowContent(this.items, this.onItemClick, 0), composer).lambda, (L.p_2) composer, 54);
                }
                return unit;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SearchScreenKt.SectionHeader("Movies", ComposableBlocks.remember(850264399, new SectionRowContent(this.items, this.onItemClick, 1), composer2).lambda, (L.p_2) composer2, 54);
                }
                return unit;
            default:
                ItemScope itemScope3 = (ItemScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changedFlags3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Any variant other than 0 or 1 produces the Series header.
                    SearchScreenKt.SectionHeader("Series", ComposableBlocks.remember(2116335184, new SectionRowContent(this.items, this.onItemClick, 2), composer3).lambda, (L.p_2) composer3, 54);
                }
                return unit;
        }
    }
}
