/*
 * Shows the series panel for a HomeViewModel: it reads viewModel.state, starts a remembered
 * RepositoryRefreshJob, and lays out a full-size box whose content depends on the series load
 * status. Loading states show a message. The loaded state shows either an empty message or
 * CatalogScreens.catalogScreen over the series with the two fixed label lists below. The failed
 * state shows the error with a retry action. Finally, a SwitchableComposable holding the same
 * arguments is handed to the object returned by $composer.t(), when there is one.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.catalog.CatalogScreens;
import app.home.ItemActionHandler;
import java.util.List;

public abstract class SeriesScreens {
    /**
     * Twelve fixed labels, passed to catalogScreen as its ninth argument.
     */
    public static final List streamingServices = f4.m_2.i0(new String[]{"New Releases", "Netflix", "Amazon Prime", "Apple", "Disney", "HBO", "HBO Max", "Paramount", "Peacock", "Starz", "Gangster", "Mafia"});
    /**
     * Fifteen fixed labels, passed as the tenth argument right after streamingServices.
     */
    public static final List languages = f4.m_2.i0(new String[]{"CN", "EN", "ES", "FR", "Multi", "PH", "Nuevas", "Atresplayer", "China Kidz", "Comedia", "Crimen", "Documentaires", "Documentales", "Espanolas", "Philipines"});

    public static final void showSeriesPanel(final HomeViewModel viewModel, final r4.c_2 onPick, L.p_2 $composer, final int $changed) {
        int dirty;
        s4.j_2.e(onPick, "onPick");
        $composer.W(-1304397394);
        // Bits 2/4 record whether $composer.h(viewModel) returned true and bits 16/32 the same for
        // onPick, each pair filled only when the caller left it clear.
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.h(viewModel) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.h(onPick) ? 32 : 16;
        }
        // 19 is 16+2+1, so skipping needs both h checks false (bits 2 and 16 set) and bit 1 clear;
        // e.g. $changed 0 with both false gives 18, and $composer.B() then decides.
        if ((dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            final L.W0_2 stateCollector = L.d_2.v(viewModel.state, $composer);
            e4.y_2 unit = e4.y_2.a;
            $composer.U(-1874614963);
            boolean viewModelChanged = $composer.h(viewModel);
            Object refreshJob = $composer.K();
            L.V_2 empty = L.l_2.a;
            // The refresh job is rebuilt only when h(viewModel) returns true or K() returned
            // L.l_2.a, then passed with e4.y_2.a to L.d_2.e.
            if (viewModelChanged || refreshJob == empty) {
                refreshJob = new RepositoryRefreshJob(viewModel, null);
                $composer.e0(refreshJob);
            }
            r4.e_2 function2 = (r4.e_2) refreshJob;
            $composer.p(false);
            L.d_2.e($composer, unit, function2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u0.H_2 measurePolicy = v.l_2.e(X.b_2.k, false);
            final int compositeKeyHash = $composer.P;
            final L.m0_2 localMap = $composer.m();
            X.o_2 modifier = X.a.d($composer, fillMaxSize);
            w0.g_2.j.getClass();
            final w0.k_2 factory = w0.f_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.U($composer, measurePolicy, w0.f_2.e);
            L.d_2.U($composer, localMap, w0.f_2.d);
            final w0.e_2 setCompositeKeyHash = w0.f_2.f;
            // L is called when $composer.O is true or the stored value differs from
            // compositeKeyHash boxed as an Integer.
            if ($composer.O || !s4.j_2.a($composer.K(), Integer.valueOf(compositeKeyHash))) {
                android.support.v4.media.session.a.L(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.U($composer, modifier, w0.f_2.c);
            PlaylistState playlistState = (PlaylistState) stateCollector.getValue();
            // Ordinals 0 and 1 share the loading message, 2 is success, 3 is failure; any other
            // ordinal closes its group and throws B0.e_2.
            int ordinal = playlistState.seriesStatus.ordinal();
            if (ordinal == 0 || ordinal == 1) {
                $composer.U(-99012858);
                app.util.CommonUi.StatusMessage("Loading series\u2026", AppColors.loadingText, $composer, 54);
                $composer.p(false);
            } else if (ordinal == 2) {
                $composer.U(1225882637);
                PlaylistState playlistState2 = (PlaylistState) stateCollector.getValue();
                if (playlistState2.series.isEmpty()) {
                    $composer.U(1225905453);
                    app.util.CommonUi.StatusMessage("No series in this playlist.", AppColors.emptyText, $composer, 54);
                    $composer.p(false);
                } else {
                    $composer.U(-98998157);
                    PlaylistState playlistState3 = (PlaylistState) stateCollector.getValue();
                    List list = playlistState3.series;
                    $composer.U(-98994655);
                    Object remembered = $composer.K();
                    // These four selectors have no change check, so each is built once and reused
                    // for as long as K() returns it; only L.l_2.a triggers creation.
                    if (remembered == empty) {
                        remembered = new SelectorLambda(21);
                        $composer.e0(remembered);
                    }
                    r4.c_2 function = (r4.c_2) remembered;
                    $composer.p(false);
                    CardStyle style = CardStyle.Poster;
                    $composer.U(-98991520);
                    Object remembered2 = $composer.K();
                    if (remembered2 == empty) {
                        remembered2 = new SelectorLambda(22);
                        $composer.e0(remembered2);
                    }
                    r4.c_2 function12 = (r4.c_2) remembered2;
                    Object remembered3 = B.q_2.r(-98990110, $composer, false);
                    if (remembered3 == empty) {
                        remembered3 = new SelectorLambda(23);
                        $composer.e0(remembered3);
                    }
                    r4.c_2 function13 = (r4.c_2) remembered3;
                    Object remembered4 = B.q_2.r(-98988738, $composer, false);
                    if (remembered4 == empty) {
                        remembered4 = new SelectorLambda(24);
                        $composer.e0(remembered4);
                    }
                    r4.c_2 function14 = (r4.c_2) remembered4;
                    $composer.p(false);
                    // lastFocusedId is read from the current state each time and passed to
                    // catalogScreen.
                    String str = ((PlaylistState) stateCollector.getValue()).lastFocusedId;
                    $composer.U(-98978925);
                    boolean viewModelChanged2 = $composer.h(viewModel);
                    Object remembered5 = $composer.K();
                    if (viewModelChanged2 || remembered5 == empty) {
                        // Unlike the selectors, the item action handler is rebuilt whenever
                        // h(viewModel) returns true.
                        remembered5 = new ItemActionHandler(viewModel, 3);
                        $composer.e0(remembered5);
                    }
                    r4.c_2 function15 = (r4.c_2) remembered5;
                    $composer.p(false);
                    // The flag argument is (0x1c00000 & (dirty << 18)) | 0x61b6d86, since << binds
                    // before & and |; the shift moves onPick's bits 16 and 32 to 0x400000 and
                    // 0x800000, e.g. dirty 18 contributes 0x400000.
                    CatalogScreens.catalogScreen("Series", list, function, function12, function13, function14, onPick, "series", streamingServices, languages, str, function15, $composer, 0x1c00000 & dirty << 18 | 0x61b6d86, 0);
                    $composer.p(false);
                }
                $composer.p(false);
            } else if (ordinal == 3) {
                $composer.U(-99009656);
                String error = ((PlaylistState) stateCollector.getValue()).seriesError;
                // A null seriesError is shown as unknown, giving "Failed to load series: unknown".
                String message = "Failed to load series: ".concat(error == null ? "unknown" : error);
                $composer.U(-99006106);
                boolean viewModelChanged3 = $composer.h(viewModel);
                Object remembered6 = $composer.K();
                if (viewModelChanged3 || remembered6 == empty) {
                    // The retry DispatchAction, tag 2, is bound to viewModel and rebuilt when
                    // h(viewModel) returns true.
                    remembered6 = new DispatchAction(viewModel, 2);
                    $composer.e0(remembered6);
                }
                r4.a retry = (r4.a) remembered6;
                $composer.p(false);
                app.util.CommonUi.ErrorState(message, retry, $composer, 0);
                $composer.p(false);
            } else {
                $composer.U(-99015462);
                $composer.p(false);
                throw new B0.e_2();
            }
            // p(true) closes the box opened after Y(); every non-throwing branch has already
            // closed its own U group.
            $composer.p(true);
        }
        L.r0_2 rxBoundsScope = $composer.t();
        if (rxBoundsScope != null) {
            // The original $changed, not dirty, is stored in the SwitchableComposable with tag 1,
            // along with viewModel and onPick.
            SwitchableComposable block = new SwitchableComposable(viewModel, onPick, $changed, 1);
            rxBoundsScope.d = block;
        }
    }
}
