/*
 * Composable for the movies tab, driven by HomeViewModel.state. It starts a refresh job as an
 * effect, then emits one box whose content follows the VOD status: a loading message, an
 * empty-playlist message, the shared catalog screen, or an error with a retry action. Handlers
 * that capture homeViewModel are cached in composer slots and rebuilt when it changes. The restart
 * scope gets a SwitchableComposable so the function can run again with its original arguments.
 */
package app.ui;

import app.catalog.CatalogScreens;
import app.home.ItemActionHandler;
import app.util.CommonUi;

import java.util.List;

public abstract class MoviesScreen {
    public static final List<String> categories = f4.m_2.i0(new String[]{"New Releases", "Netflix", "Amazon Prime", "Apple", "Disney", "HBO", "HBO Max", "Paramount", "UFC Replay", "Peacock", "Starz"});
    public static final List<String> languages = f4.m_2.i0(new String[]{"2025 Multi", "CA", "CN", "EN", "ES", "FR", "JP", "KR", "PH"});

    public static final void MoviesContent(HomeViewModel homeViewModel, r4.c_2 function1, L.p_2 composer, int i) {
        int i2;
        s4.j_2.e(function1, "onPick");
        composer.W(-1587084754);
        // When the caller left bits 1–2 of i clear, they are filled from
        // composer.h(homeViewModel): 4 if it returns true, otherwise 2. Bits 4–5 for function1
        // follow the same rule with 32 and 16.
        if ((i & 6) == 0) {
            i2 = i | (composer.h(homeViewModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(function1) ? 32 : 16;
        }
        // 19 masks bits 0, 1 and 4. The body is skipped only when both checks gave their false
        // value, bit 0 is clear and composer.B() is true. For example, i = 0 with both checks
        // false gives i2 = 18, so the body may be skipped, while i = 1 gives 19 and always runs
        // it.
        if ((i2 & 19) != 18 || !composer.B()) {
            L.W0_2 state = L.d_2.v(homeViewModel.state, composer);
            e4.y_2 unit = e4.y_2.a;
            composer.U(30743457);
            boolean effectChanged = composer.h(homeViewModel);
            Object loadEffect = composer.K();
            L.V_2 empty = L.l_2.a;
            // The refresh job is rebuilt when composer.h(homeViewModel) is true or the slot still
            // holds the empty marker L.l_2.a. It is then passed to L.d_2.e with the constant unit
            // key.
            if (effectChanged || loadEffect == empty) {
                loadEffect = new RepositoryRefreshJob(homeViewModel, null);
                composer.e0(loadEffect);
            }
            composer.p(false);
            L.d_2.e(composer, unit, (r4.e_2) loadEffect);
            u0.H_2 measurePolicy = v.l_2.e(X.b_2.k, false);
            int i3 = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 modifier = X.a.d(composer, androidx.compose.foundation.layout.c_2.c);
            w0.g_2.j.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, measurePolicy, w0.f_2.e);
            L.d_2.U(composer, localMap, w0.f_2.d);
            w0.e_2 setCompositeKeyHash = w0.f_2.f;
            // The key hash is written when a new node is being inserted or when the stored slot
            // value differs from i3.
            if (composer.O || !s4.j_2.a(composer.K(), Integer.valueOf(i3))) {
                android.support.v4.media.session.a.L(i3, composer, i3, setCompositeKeyHash);
            }
            L.d_2.U(composer, modifier, w0.f_2.c);
            int ordinal = ((PlaylistState) state.getValue()).vodStatus.ordinal();
            // Ordinals 0 and 1 share the loading message, 2 is the loaded state and 3 is the error
            // state. Any other ordinal throws B0.e_2 after closing its group.
            if (ordinal == 0 || ordinal == 1) {
                composer.U(-982436102);
                CommonUi.StatusMessage("Loading movies…", AppColors.surfaceColor, composer, 54);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.U(-390437375);
                if (((PlaylistState) state.getValue()).vod.isEmpty()) {
                    composer.U(-390417287);
                    CommonUi.StatusMessage("No movies in this playlist.", AppColors.borderColor, composer, 54);
                    composer.p(false);
                } else {
                    composer.U(-982421598);
                    List movies = ((PlaylistState) state.getValue()).vod;
                    composer.U(-982418187);
                    Object idOfValue = composer.K();
                    // The four selectors capture no parameter, so each is built only when its slot
                    // is empty and is reused after that.
                    if (idOfValue == empty) {
                        idOfValue = new SelectorLambda(5);
                        composer.e0(idOfValue);
                    }
                    r4.c_2 idOf = (r4.c_2) idOfValue;
                    composer.p(false);
                    CardStyle cardStyle = CardStyle.Poster;
                    composer.U(-982415052);
                    Object titleOfValue = composer.K();
                    if (titleOfValue == empty) {
                        titleOfValue = new SelectorLambda(6);
                        composer.e0(titleOfValue);
                    }
                    r4.c_2 titleOf = (r4.c_2) titleOfValue;
                    Object posterOfValue = B.q_2.r(-982413642, composer, false);
                    if (posterOfValue == empty) {
                        posterOfValue = new SelectorLambda(7);
                        composer.e0(posterOfValue);
                    }
                    r4.c_2 posterOf = (r4.c_2) posterOfValue;
                    Object categoryOfValue = B.q_2.r(-982412270, composer, false);
                    if (categoryOfValue == empty) {
                        categoryOfValue = new SelectorLambda(8);
                        composer.e0(categoryOfValue);
                    }
                    r4.c_2 categoryOf = (r4.c_2) categoryOfValue;
                    composer.p(false);
                    String lastFocusedId = ((PlaylistState) state.getValue()).lastFocusedId;
                    composer.U(-982402521);
                    boolean focusChanged = composer.h(homeViewModel);
                    Object focusHandler = composer.K();
                    if (focusChanged || focusHandler == empty) {
                        focusHandler = new ItemActionHandler(homeViewModel, 2);
                        composer.e0(focusHandler);
                    }
                    composer.p(false);
                    // function1's flag bits 16, 32 and 64 in i2 are shifted left by 18, giving
                    // 4194304, 8388608 and 16777216. They are kept by the 29360128 mask and ORed
                    // with the fixed flags.
                    CatalogScreens.catalogScreen("Movies", movies, idOf, titleOf, posterOf, categoryOf, function1, "movies", categories, languages, lastFocusedId, (r4.c_2) focusHandler, composer, ((i2 << 18) & 29360128) | 102460806, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else if (ordinal != 3) {
                composer.U(-982438624);
                composer.p(false);
                throw new B0.e_2();
            } else {
                composer.U(-982432903);
                String error = ((PlaylistState) state.getValue()).vodError;
                // A null vodError is shown as unknown, giving Failed to load movies: unknown.
                String message = "Failed to load movies: " + (error != null ? error : "unknown");
                composer.U(-982429446);
                boolean retryChanged = composer.h(homeViewModel);
                Object retryAction = composer.K();
                if (retryChanged || retryAction == empty) {
                    retryAction = new DispatchAction(homeViewModel, 1);
                    composer.e0(retryAction);
                }
                composer.p(false);
                CommonUi.ErrorState(message, (r4.a) retryAction, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the original i, not the computed i2.
            SwitchableComposable restart = new SwitchableComposable(homeViewModel, function1, i, 0);
            scope.d = restart;
        }
    }
}
