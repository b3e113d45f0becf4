/*
 * Renders a search screen over a PlaylistState. The typed query is run through A4.l_2.I0,
 * lowercased, and matched against the names in home.live, home.vod and home.series. The three
 * result lists feed a count line and a LazyListContent, which also carries the first-result
 * requester and the three callbacks. A Boolean active state picks between a clickable element and
 * a text field, and the back action and keyboard actions are built from the same six values that
 * dismissSearch takes. Cached objects come from $composer.K() and are replaced through e0() when
 * the slot holds L.l_2.a or the f/h/d checks before them are true.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import api.models.Channel;
import api.models.Request;
import api.models.Series;
import app.state.StateActionLambda;
import app.state.StateValueLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SearchScreenKt {

    /**
     * Both colors are computed once in the static block. PrimaryColor feeds the second indicator
     * border and the text-field colors, while MutedColor feeds the first indicator border, the
     * text-field colors and the status text.
     */
    public static final long PrimaryColor;
    public static final long MutedColor;

    static {
        e0.L_2.d(4278848020L);
        PrimaryColor = e0.L_2.d(4287323382L);
        MutedColor = e0.L_2.d(4287137928L);
    }

    /**
     * Lays out title as text followed by resultList's own content inside one column node.
     * Afterwards it stores a ParamsContent holding the same arguments in the recompose scope's d
     * field.
     */
    public static final void SectionHeader(String title, T.a resultList, L.p_2 $composer, int $changed) {
        $composer.W(1861888333);
        int $dirty = $changed;
        // title owns bits 1-3 and resultList bits 4-6 of $dirty, and each slot is set from the
        // composer only when the caller passed zeros there.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(resultList) ? 32 : 16;
        }
        // Only 2 for title plus 16 for resultList, with bit 0 clear, gives 18 under the 0x13 mask.
        // In that case the result of B() chooses between calling P() and running the body.
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            X.l_2 companion = X.l_2.a;
            X.o_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            v.q_2 measurePolicy = v.o_2.a(v.h_2.c, X.b_2.v, $composer, 0);
            int compositeKeyHash = $composer.P;
            L.m0_2 localMap = $composer.m();
            X.o_2 materialized = X.a.d($composer, modifier);
            w0.g_2.j.getClass();
            w0.k_2 nodeConstructor = w0.f_2.b;
            $composer.Y();
            // O selects between l with the node constructor and h0. The composite key hash is
            // rewritten only when O is set or K() no longer equals compositeKeyHash.
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }
            L.d_2.U($composer, measurePolicy, w0.f_2.e);
            L.d_2.U($composer, localMap, w0.f_2.d);
            w0.e_2 setCompositeKeyHash = w0.f_2.f;
            if ($composer.O || !s4.j_2.a($composer.K(), compositeKeyHash)) {
                android.support.v4.media.session.a.L(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.U($composer, materialized, w0.f_2.c);
            long color = e0.t.c;
            long sp = o0.c_2.E(18);
            K0.k_2 weight = K0.k_2.o;
            L2.O_2.b(title, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 0.0F, 0.0F, 10, 7), color, sp, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 0xe | 0x30db0, 0,
                    131024);
            // Shifting by 3 moves resultList's bits into the lowest slot. For example, if its slot
            // held 32, then 32 >> 3 = 4 and 4 & 0xe = 4, which is passed to k.
            resultList.k($composer, $dirty >> 3 & 0xe);
            $composer.p(true);
        }
        L.r0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // The caller's original $changed, not $dirty, is stored alongside the two arguments.
            recomposeScope.d = new ParamsContent(title, resultList, $changed, 1);
        }
    }

    /**
     * home supplies the three catalogs that are searched. onSelect, onDismiss and onSubmit are
     * handed only to LazyListContent and the recompose lambda.
     */
    public static final void SearchScreen(PlaylistState home, r4.c_2 onSelect, r4.c_2 onDismiss, r4.c_2 onSubmit,
            L.p_2 $composer, int $changed) {
        s4.j_2.e(home, "home");
        $composer.W(-1915107178);
        int $dirty = $changed;
        // home's bits come from f or h depending on bit 3 (value 8) of $changed. The other three
        // parameters take 32/16, 256/128 and 2048/1024 in the next slots.
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer.f(home) : $composer.h(home)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onSelect) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onSubmit) ? 2048 : 1024;
        }
        // 2|16|128|1024 = 1170, so the body can be skipped through P() only when all four
        // parameters took their lower value and bit 0 is clear, and then only as B() allows.
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            L.V_2 empty = L.l_2.a;
            Object[] inputs = new Object[0];
            $composer.U(-1035891806);
            Object initializerSlot = $composer.K();
            // The StateInitializer is created only while the slot still holds the L.l_2.a value;
            // after that the stored one is reused.
            if (initializerSlot == empty) {
                initializerSlot = new StateInitializer(4);
                $composer.e0(initializerSlot);
            }
            r4.a initializer = (r4.a) initializerSlot;
            $composer.p(false);
            L.b0_2 query$delegate = (L.b0_2) f5.l_2.J(inputs, null, initializer, $composer, 3072, 6);
            $composer.U(-1035887730);
            Object activeSlot = $composer.K();
            // The active flag starts from Boolean.FALSE, so the first pass draws the clickable
            // element rather than the text field.
            if (activeSlot == empty) {
                activeSlot = L.d_2.M(Boolean.FALSE, L.V_2.p);
                $composer.e0(activeSlot);
            }
            L.b0_2 active$delegate = (L.b0_2) activeSlot;
            $composer.p(false);
            x0.M0_2 keyboardController = (x0.M0_2) $composer.k(x0.h0_2.n);
            c0.g_2 focusManager = (c0.g_2) $composer.k(x0.h0_2.g);
            $composer.U(-1035881975);
            Object searchSlot = $composer.K();
            // Each focus requester comes from its slot unless that slot holds the empty value, in
            // which case B.q_2.q supplies it.
            c0.o_2 searchRequester = (c0.o_2) (searchSlot == empty ? B.q_2.q($composer) : searchSlot);
            Object firstResultSlot = B.q_2.r(-1035879991, $composer, false);
            c0.o_2 firstResultRequester = (c0.o_2) (firstResultSlot == empty ? B.q_2.q($composer) : firstResultSlot);
            $composer.p(false);
            // The coroutine scope is wrapped in an L.y_2 holder the first time, and is read back
            // through the holder's k field afterwards.
            Object scopeSlot = $composer.K();
            if (scopeSlot == empty) {
                I4.c_2 scope = L.d_2.z($composer);
                L.y_2 scopeHolder = new L.y_2(scope);
                $composer.e0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            I4.c_2 coroutineScope = ((L.y_2) scopeSlot).k;
            String query = A4.l_2.I0((String) query$delegate.getValue()).toString().toLowerCase(Locale.ROOT);
            s4.j_2.d(query, "toLowerCase(...)");
            // isEmpty and the later length checks test the same query, so the three lists are
            // either all the shared f4.t.k value or all filtered.
            boolean isEmpty = query.length() == 0;
            List emptyList = f4.t.k;
            // Each category keeps at most 40 entries whose name contains the query.
            List liveResults;
            if (isEmpty) {
                liveResults = emptyList;
            } else {
                ArrayList matches = new ArrayList<>();
                // Each element must be a Channel with a non-null name, or the cast or toLowerCase
                // throws. The movie and series loops below keep the same rule for Request and
                // Series.
                Iterator iterator = home.live.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String name = ((Channel) item).name.toLowerCase(Locale.ROOT);
                    s4.j_2.d(name, "toLowerCase(...)");
                    if (A4.l_2.b0(name, query, false)) {
                        matches.add(item);
                    }
                }
                liveResults = f4.l_2.I0(matches, 40);
            }
            List movieResults;
            if (query.length() == 0) {
                movieResults = emptyList;
            } else {
                ArrayList matches = new ArrayList<>();
                Iterator iterator = home.vod.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String name = ((Request) item).name.toLowerCase(Locale.ROOT);
                    s4.j_2.d(name, "toLowerCase(...)");
                    if (A4.l_2.b0(name, query, false)) {
                        matches.add(item);
                    }
                }
                movieResults = f4.l_2.I0(matches, 40);
            }
            List seriesResults = emptyList;
            if (query.length() != 0) {
                ArrayList matches = new ArrayList<>();
                Iterator iterator = home.series.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String name = ((Series) item).name.toLowerCase(Locale.ROOT);
                    s4.j_2.d(name, "toLowerCase(...)");
                    if (A4.l_2.b0(name, query, false)) {
                        matches.add(item);
                    }
                }
                seriesResults = f4.l_2.I0(matches, 40);
            }
            // total counts the capped lists, so it never exceeds 120. For example, 50 matching
            // channels, 3 movies and no series give 40 + 3 + 0 = 43.
            int total = seriesResults.size() + (movieResults.size() + liveResults.size());
            boolean isFocused = (Boolean) active$delegate.getValue();
            $composer.U(-1035845122);
            // total is copied by value into SubmitAction, so the cached back action must be
            // rebuilt when the f/h/d checks on these four values fire. Otherwise it would keep an
            // old count.
            boolean changed = $composer.f(keyboardController) | $composer.h(focusManager) | $composer.d(total)
                    | $composer.h(coroutineScope);
            Object backSlot = $composer.K();
            if (changed || backSlot == empty) {
                backSlot = new SubmitAction(keyboardController, focusManager, total, coroutineScope, active$delegate,
                        firstResultRequester);
                $composer.e0(backSlot);
            }
            r4.a onBack = (r4.a) backSlot;
            $composer.p(false);
            // isFocused here is simply the active flag, and it is passed to b1.n_2.b together with
            // onBack.
            b1.n_2.b(isFocused, onBack, $composer, 0, 0);
            X.l_2 companion = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X.o_2 modifierI = androidx.compose.foundation.layout.b_2.i(fillMaxSize, 48, 32);
            v.q_2 measurePolicy = v.o_2.a(v.h_2.c, X.b_2.v, $composer, 0);
            int compositeKeyHash = $composer.P;
            L.m0_2 localMap = $composer.m();
            X.o_2 materialized = X.a.d($composer, modifierI);
            w0.g_2.j.getClass();
            w0.k_2 nodeConstructor = w0.f_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }
            L.d_2.U($composer, measurePolicy, w0.f_2.e);
            L.d_2.U($composer, localMap, w0.f_2.d);
            w0.e_2 setCompositeKeyHash = w0.f_2.f;
            if ($composer.O || !s4.j_2.a($composer.K(), compositeKeyHash)) {
                android.support.v4.media.session.a.L(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.U($composer, materialized, w0.f_2.c);
            $composer.U(-1659476758);
            long textColor = e0.t.c;
            L2.O_2.b("SEARCH", null, textColor, o0.c_2.E(24), null, K0.k_2.q, null, o0.c_2.E(3), null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 12782982, 0, 130898);
            v.b_2.a($composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
            // While the active flag is false, a clickable element replaces the text field. Its
            // StateActionLambda is built only when the slot is empty, since its sole input,
            // active$delegate, is itself held in a slot.
            if (!((Boolean) active$delegate.getValue())) {
                $composer.U(-1659321139);
                A.e_2 tabShape = A.f_2.a(4);
                L2.m_2 color = L2.n_2.b(e0.t.f, textColor, e0.L_2.c(587202559), textColor, 0L, 0L, 0L, $composer,
                        3510, 240);
                L2.l_2 indicator = L2.n_2.a(new L2.c_2(new q.u_2(1, new e0.T_2(MutedColor)), tabShape),
                        new L2.c_2(new q.u_2(2, new e0.T_2(PrimaryColor)), tabShape), $composer, 28);
                L2.q_2 shape = new L2.q_2(tabShape, tabShape, tabShape, tabShape, tabShape);
                X.o_2 modifierF = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 56);
                $composer.U(1470499967);
                Object clickSlot = $composer.K();
                if (clickSlot == empty) {
                    clickSlot = new StateActionLambda(17, active$delegate);
                    $composer.e0(clickSlot);
                }
                r4.a onClick = (r4.a) clickSlot;
                $composer.p(false);
                L2.M_2.a(onClick, modifierF, null, false, 0.0F, shape, color, null, indicator, null, null,
                        T.b_2.d(-73381976, new SearchPanelContent(2, query$delegate), $composer), $composer, 54, 48,
                        1692);
                $composer.p(false);
            } else {
                $composer.U(-1657664902);
                String value = (String) query$delegate.getValue();
                B.n0_2 textInputOptions = new B.n0_2(0, 3, 119);
                $composer.U(1470563581);
                // onDone, onGo and onSearch differ only in their final argument (0, 1 and 2). They
                // are rebuilt under the same checks as onBack, so each one holds the current
                // total.
                boolean changed2 = $composer.f(keyboardController) | $composer.h(focusManager) | $composer.d(total)
                        | $composer.h(coroutineScope);
                Object doneSlot = $composer.K();
                if (changed2 || doneSlot == empty) {
                    doneSlot = new KeyboardActionLambda(keyboardController, focusManager, total, coroutineScope,
                            active$delegate, firstResultRequester, 0);
                    $composer.e0(doneSlot);
                }
                r4.c_2 onDone = (r4.c_2) doneSlot;
                $composer.p(false);
                $composer.U(1470565213);
                boolean changed3 = $composer.f(keyboardController) | $composer.h(focusManager) | $composer.d(total)
                        | $composer.h(coroutineScope);
                Object goSlot = $composer.K();
                if (changed3 || goSlot == empty) {
                    goSlot = new KeyboardActionLambda(keyboardController, focusManager, total, coroutineScope,
                            active$delegate, firstResultRequester, 1);
                    $composer.e0(goSlot);
                }
                r4.c_2 onGo = (r4.c_2) goSlot;
                $composer.p(false);
                $composer.U(1470561949);
                boolean changed4 = $composer.f(keyboardController) | $composer.h(focusManager) | $composer.d(total)
                        | $composer.h(coroutineScope);
                Object searchActionSlot = $composer.K();
                if (changed4 || searchActionSlot == empty) {
                    searchActionSlot = new KeyboardActionLambda(keyboardController, focusManager, total, coroutineScope,
                            active$delegate, firstResultRequester, 2);
                    $composer.e0(searchActionSlot);
                }
                r4.c_2 onSearch = (r4.c_2) searchActionSlot;
                $composer.p(false);
                B.m0_2 keyboardActions = new B.m0_2(onDone, onGo, onSearch, 42);
                I.J_2 textFieldDefaults = I.J_2.a_2;
                I.q0_2 colors = I.J_2.c(textColor, textColor, 0L, 0L, PrimaryColor, PrimaryColor, MutedColor, 0L, 0L,
                        $composer, 2147477244);
                X.o_2 focusRequester = androidx.compose.ui.focus.a.b(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), searchRequester);
                $composer.U(1470551865);
                boolean queryChanged = $composer.f(query$delegate);
                Object valueChangeSlot = $composer.K();
                // The value-change handler depends only on query$delegate and is rebuilt only when
                // that f check is true or the slot is empty.
                if (queryChanged || valueChangeSlot == empty) {
                    valueChangeSlot = new StateValueLambda(13, query$delegate);
                    $composer.e0(valueChangeSlot);
                }
                r4.c_2 onValueChange = (r4.c_2) valueChangeSlot;
                $composer.p(false);
                I.Q_2.a(value, onValueChange, focusRequester, false, false, null, null,
                        ComposableSingletons.searchPlaceholder, null, null, null, null, null, false, null,
                        textInputOptions, keyboardActions, true, 0, 0, null, null, colors, $composer, 12582912, 12779520,
                        0, 3964792);
                e4.y_2 unit = e4.y_2.a;
                $composer.U(1470585557);
                boolean keyboardChanged = $composer.f(keyboardController);
                Object effectSlot = $composer.K();
                // The CloseCoroutine is passed to L.d_2.e with Unit as the key, and is recreated
                // only when the keyboardController check fires or the slot is empty.
                if (keyboardChanged || effectSlot == empty) {
                    effectSlot = new CloseCoroutine(searchRequester, keyboardController, null);
                    $composer.e0(effectSlot);
                }
                r4.e_2 focusEffect = (r4.e_2) effectSlot;
                $composer.p(false);
                L.d_2.e($composer, unit, focusEffect);
                $composer.p(false);
            }
            v.b_2.a($composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            String status;
            // An empty query gives the typing hint and a total of 0 gives the no-results text.
            // Otherwise the count is shown, with a plural s unless total is 1; for example, 1
            // gives "1 result" and 43 gives "43 results".
            if (query.length() == 0) {
                status = "Press OK on the search bar to type.";
            } else if (total == 0) {
                status = android.support.v4.media.session.a.E("No results for \"", query, "\".");
            } else {
                status = total + " result" + (total == 1 ? "" : "s");
            }
            long fontSize = o0.c_2.E(13);
            L2.O_2.b(status, null, MutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 3456, 0, 131058);
            v.b_2.a($composer, androidx.compose.foundation.layout.c_2.f(companion, 20));
            // This p(false) and the one after the list both close the group opened before the
            // title, so each branch ends it once.
            if (query.length() == 0) {
                $composer.p(false);
            } else {
                v.z_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 12, 1);
                $composer.U(1470613548);
                // Besides the three lists, the content is rebuilt when onSelect's slot holds 32,
                // onDismiss's holds 256 or onSubmit's holds 2048, which are the values set above
                // when h returned true.
                boolean changed6 = $composer.h(liveResults) | ($dirty & 0x70) == 32 | $composer.h(movieResults)
                        | ($dirty & 0x380) == 256 | $composer.h(seriesResults) | ($dirty & 0x1c00) == 2048;
                Object contentSlot = $composer.K();
                if (changed6 || contentSlot == empty) {
                    contentSlot = new LazyListContent(liveResults, movieResults, seriesResults,
                            firstResultRequester, onSelect, onDismiss, onSubmit);
                    $composer.e0(contentSlot);
                }
                r4.c_2 content = (r4.c_2) contentSlot;
                $composer.p(false);
                b1.o_2.e(fillMaxSize, null, contentPadding, false, null, null, null, false, content, $composer, 390,
                        250);
                $composer.p(false);
            }
            $composer.p(true);
        }
        L.r0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // The stored lambda receives home, the three callbacks and the caller's original
            // $changed.
            recomposeScope.d = new DelegatingLambda(home, onSubmit, onSelect, onDismiss, $changed, 5);
        }
    }

    // Closes the search field, hides the keyboard and moves focus to the first result if there is one.
    public static final void dismissSearch(x0.M0_2 keyboardController, c0.g_2 focusManager, int total,
            D4.z_2 coroutineScope, L.b0_2 activeState, c0.o_2 firstResultRequester) {
        // Clearing the flag first makes the next pass through SearchScreen take the
        // clickable-element branch instead of the text field.
        activeState.setValue(Boolean.FALSE);
        // A null keyboard controller only skips the keyboard step; the focus manager call below
        // still runs.
        if (keyboardController != null) {
            ((x0.i0_2) keyboardController).a();
        }
        ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
        // A total of 0 skips this step. With 1 or more results, a ClearCacheCoroutine for
        // firstResultRequester is passed to D4.C_2.v along with coroutineScope.
        if (total > 0) {
            D4.C_2.v(coroutineScope, null, null, new ClearCacheCoroutine(firstResultRequester, null), 3);
        }
    }
}
