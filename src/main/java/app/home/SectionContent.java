/*
 * Restart lambda with two uses, chosen by the constructor that built it. The view-model
 * constructor sets mode 0, and invoke then passes the twelve captured view models back to
 * UiHelpersKt.ThemedContent. The other constructor sets mode 1 and passes strings, lists and
 * callbacks to CatalogScreens.catalogScreen. The twelve Object fields are shared slots named after
 * the catalog call, so in mode 0 they hold view models of unrelated types. Both paths refresh the
 * captured flag words with updateChangedFlags before calling, and neither uses the changed
 * argument's value.
 */
package app.home;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.catalog.CatalogScreens;

import app.ui.ArtworkType;
import app.ui.BrowseViewModel;
import app.ui.CatalogViewModel;
import app.ui.ChannelViewModel;
import app.ui.FilterViewModel;
import app.ui.HomeViewModel;
import app.ui.MainViewModel;
import app.ui.MainViewModel2;
import app.ui.PlaylistViewModel;
import app.ui.ResumeViewModel;
import app.ui.SearchHistoryViewModel;
import app.ui.UpdateViewModel;
import app.ui.LoginViewModel;

import app.util.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    /**
     * 0 for the view-model form and 1 for the catalog form. invoke treats any value other than 0
     * as the catalog form.
     */
    public final int mode;
    public final int flags;
    public final int changed;
    /**
     * Each Object slot is cast back in invoke to the type its constructor stored, so mode and
     * contents must stay paired. A mismatch fails with ClassCastException.
     */
    public final Object content;
    public final Object sections;
    public final Object onAction;
    public final Object onSelect;
    public final Object onBack;
    public final Object onRefresh;
    public final Object onDismiss;
    public final Object subtitle;
    public final Object items;
    public final Object filters;
    public final Object query;
    public final Object onClick;

    public SectionContent(String content, List sections, Function1 onAction, Function1 onSelect, Function1 onBack, Function1 onRefresh, Function1 onDismiss, String subtitle, List items, List filters, String query, Function1 onClick, int flags, int changed) {
        this.mode = 1;
        ArtworkType artworkType = ArtworkType.Poster;
        this.content = content;
        this.sections = sections;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.items = items;
        this.filters = filters;
        this.query = query;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    public SectionContent(LoginViewModel content, BrowseViewModel sections, HomeViewModel onAction, ChannelViewModel onSelect, PlaylistViewModel onBack, MainViewModel2 onRefresh, FilterViewModel onDismiss, SearchHistoryViewModel subtitle, MainViewModel items, ResumeViewModel filters, CatalogViewModel query, UpdateViewModel onClick, int flags, int changed) {
        this.mode = 0;
        this.content = content;
        this.sections = sections;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.items = items;
        this.filters = filters;
        this.query = query;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                Composer composer0 = (Composer) composer;
                // Bit 0 is OR-ed into the first flag word only, following Compose's restart
                // convention so the rerun call does not skip. The second word goes through
                // updateChangedFlags without it.
                int mask = this.flags | 1;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(mask);
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed);
                // Argument order mirrors the constructor: content carries the LoginViewModel,
                // sections the BrowseViewModel, and so on up to onClick, which carries the
                // UpdateViewModel.
                UiHelpersKt.ThemedContent((LoginViewModel) this.content, (BrowseViewModel) this.sections, (HomeViewModel) this.onAction, (ChannelViewModel) this.onSelect, (PlaylistViewModel) this.onBack, (MainViewModel2) this.onRefresh, (FilterViewModel) this.onDismiss, (SearchHistoryViewModel) this.subtitle, (MainViewModel) this.items, (ResumeViewModel) this.filters, (CatalogViewModel) this.query, (UpdateViewModel) this.onClick, composer0, updatedFlags, updatedChanged);
                return Unit.INSTANCE;
            default:
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                // Same flag handling as mode 0, with bit 0 added to the first word only.
                int sectionFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int sectionChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed);
                String content0 = (String) this.content;
                List items0 = (List) this.sections;
                Function1 onAction0 = (Function1) this.onAction;
                Function1 onSelect0 = (Function1) this.onSelect;
                Function1 onBack0 = (Function1) this.onBack;
                Function1 onRefresh0 = (Function1) this.onRefresh;
                Function1 onDismiss0 = (Function1) this.onDismiss;
                ArtworkType art = ArtworkType.Poster;
                String subtitle0 = (String) this.subtitle;
                String query0 = (String) this.query;
                Function1 onClick0 = (Function1) this.onClick;
                // items and filters go in the ninth and tenth positions, after subtitle, matching
                // their constructor order.
                List items1 = (List) this.items;
                List filters0 = (List) this.filters;
                // Example: a catalog built as SectionContent("Movies", rows, ...) reruns as
                // catalogScreen("Movies", rows, ...), with the same twelve values in the same
                // order.
                CatalogScreens.catalogScreen(content0, items0, onAction0, onSelect0, onBack0, onRefresh0, onDismiss0, subtitle0, items1, filters0, query0, onClick0, composer1, sectionFlags, sectionChanged);
                return Unit.INSTANCE;
        }
    }
}
