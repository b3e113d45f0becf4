/*
 * Composable lambda bodies that the Compose runtime calls with a Composer and a changed-flags
 * integer; the screen value picks the body. Case 0 resolves every lazy view model held by a
 * MainActivity and hands them to the themed root content. Case 1 remembers a NavigationSetter in a
 * composition slot and passes it to a button. Case 2 shows a cleaned resume title, and any other
 * value shows the target string as text. Every branch first checks whether Compose may skip the
 * group, and every branch returns Unit.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.BrowseViewModel;
import app.ui.CatalogViewModel;
import app.ui.ChannelViewModel;
import app.ui.ComposableCache;
import app.ui.FilterViewModel;
import app.ui.HomeViewModel;
import app.ui.MainViewModel;
import app.ui.MainViewModel2;
import app.ui.MediaText;
import app.ui.PlaylistViewModel;
import app.ui.ResumeViewModel;
import app.ui.SearchHistoryViewModel;
import app.ui.UpdateViewModel;
import app.ui.LoginViewModel;

import api.models.ResumeEntry;

import app.util.UiHelpersKt;

import com.singularity.tv2.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import labels.Label;

import widgets.ButtonWidget;
import widgets.TextWidget;

public final class AppContent implements Function2 {
    /**
     * Selects the branch in invoke. The target must match the type that branch casts to:
     * MainActivity for 0, L.b0_2 for 1, ResumeEntry for 2 and String otherwise. Any other type
     * makes the cast throw ClassCastException.
     */
    public final int screen;
    public final Object target;

    public AppContent(int screen, Object target) {
        this.screen = screen;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (screen) {
            case 0:
                Composer composer0 = (Composer) composer;
                // Compose skip check. When the low two bits equal 2 and the composer reports it
                // may skip, the whole group is skipped and the earlier output is kept.
                if ((((Number) changed).intValue() & 3) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    MainActivity activity = (MainActivity) target;
                    // Each getValue creates the activity's lazy view model on first use. The two
                    // trailing integers go through unchanged as Compose flag arguments.
                    UiHelpersKt.ThemedContent(
                            (LoginViewModel) activity.viewModelLazy.getValue(),
                            (BrowseViewModel) activity.browseViewModelLazy.getValue(),
                            (HomeViewModel) activity.homeViewModelLazy.getValue(),
                            (ChannelViewModel) activity.channelViewModelLazy.getValue(),
                            (PlaylistViewModel) activity.playlistViewModelLazy.getValue(),
                            (MainViewModel2) activity.mainViewModel2Lazy.getValue(),
                            (FilterViewModel) activity.filterViewModelLazy.getValue(),
                            (SearchHistoryViewModel) activity.searchHistoryViewModelLazy.getValue(),
                            (MainViewModel) activity.mainViewModelLazy.getValue(),
                            (ResumeViewModel) activity.resumeViewModelLazy.getValue(),
                            (CatalogViewModel) activity.catalogViewModelLazy.getValue(),
                            (UpdateViewModel) activity.updateViewModelLazy.getValue(),
                            composer0,
                            1227133512,
                            72
                    );
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // The replaceable group gives the remembered slot a stable position, so the
                    // same NavigationSetter is read back on each recomposition of this branch.
                    composer1.startReplaceableGroup(1277941407);
                    Object nextSlot = composer1.rememberedValue();
                    // An empty slot means this position has never stored a value. The setter is
                    // built once with 8 and the target and then stored, so later recompositions
                    // reuse it instead of creating a new one.
                    if (nextSlot == Composer.Companion.getEmpty()) {
                        nextSlot = new NavigationSetter(8, (L.b0_2) target);
                        composer1.updateRememberedValue(nextSlot);
                    }
                    Function0 openMultiview = (Function0) nextSlot;
                    // Closing the group before the button call keeps it balanced with the
                    // startReplaceableGroup above.
                    composer1.endReplaceableGroup();
                    // The remembered setter is the first argument and the cached sectionFooter
                    // value the tenth. The remaining optional arguments stay null or false.
                    ButtonWidget.button(openMultiview, null, false, null, null, null, null, null, null, ComposableCache.sectionFooter, composer1, 805306374);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The entry's title goes through MediaText.cleanTitle before display, and
                    // every other text argument keeps its default.
                    Label.text(MediaText.cleanTitle(((ResumeEntry) target).title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Fallback branch: the target itself must be a String, and it is shown with
                    // default styling.
                    TextWidget.text((String) target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
