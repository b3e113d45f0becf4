/*
 * Renders a full-screen playlist page from a view model's state, plus a row for one saved
 * playlist. PlaylistScreen collects viewModel.stateFlow and lays out a box and a column. The
 * column holds a title, a subtitle, a body chosen by the current PlaylistUiState and an add button
 * wired to onAddAnother. TrackRow shows a playlist's name, its type and url, and a button that
 * calls onClick. Both functions compute dirty flags from changed, skip their body when those flags
 * and composer.B() allow it, and store a ComposableDispatcher built from their arguments in the
 * scope returned by composer.t().
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import api.models.Playlist;
import app.lambdas.ItemsContentLambda;

public abstract class PlaylistScreenKt {
    /**
     * headerColor styles the title and the add button; backgroundColor is used by the add button
     * and as the TrackRow background.
     */
    public static final long headerColor = e0.L_2.d(4294956554L);
    public static final long backgroundColor = e0.L_2.d(4279308561L);

    public static final void PlaylistScreen(BrowseViewModel viewModel, r4.a onAddAnother, L.p_2 composer, int changed) {
        s4.j_2.e(onAddAnother, "onAddAnother");
        composer.W(552619059);
        int dirty;
        // When neither bit of 6 is set in changed, composer.h(viewModel) fills them in: 4 if it
        // returns true, 2 otherwise. The 0x30 bits are filled the same way for onAddAnother, with
        // 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAddAnother) ? 32 : 16;
        }
        // The body is skipped only when dirty masked with 0x13 is exactly 18 and composer.B() is
        // true. With changed 0 and both h calls false, dirty is 2 | 16 = 18 and the body can be
        // skipped; a true result for viewModel gives 4 | 16 = 20, and the body runs.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The branch below uses the state value read through this holder on the current pass.
            L.W0_2 state = L.d_2.v(viewModel.stateFlow, composer);
            X.l_2 modifierCompanion = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = e0.t.b;
            // The root box starts from c_2.c, is painted black through foundation.a.b, and then
            // gets 48 through b_2.h.
            X.o_2 rootModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a.b(fillMaxSize, black, e0.L_2.a_2), 48);
            u0.H_2 boxMeasurePolicy = v.l_2.e(X.b_2.k, false);
            int boxKeyHash = composer.P;
            L.m0_2 boxLocalMap = composer.m();
            X.o_2 boxMaterialized = X.a.d(composer, rootModifier);
            w0.k_2 nodeConstructor = w0.f_2.b;
            composer.Y();
            // When composer.O is set, the node is created from nodeConstructor; otherwise h0 is
            // called. After that, the measure policy, locals, key hash (only when new or changed)
            // and modifier are set in that order.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.U(composer, boxLocalMap, setLocals);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !s4.j_2.a(composer.K(), boxKeyHash)) {
                android.support.v4.media.session.a.L(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.U(composer, boxMaterialized, setModifier);
            // The column is built with c_2.m(900) and a v.e_2(16) arrangement between its
            // children.
            X.o_2 columnModifier = androidx.compose.foundation.layout.c_2.m(900);
            v.a arrangement = v.h_2.a;
            v.q_2 columnMeasurePolicy = v.o_2.a(new v.e_2(16), X.b_2.v, composer, 6);
            int columnKeyHash = composer.P;
            L.m0_2 columnLocalMap = composer.m();
            X.o_2 columnMaterialized = X.a.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
            L.d_2.U(composer, columnLocalMap, setLocals);
            if (composer.O || !s4.j_2.a(composer.K(), columnKeyHash)) {
                android.support.v4.media.session.a.L(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.U(composer, columnMaterialized, setModifier);
            long titleSize = o0.c_2.E(32);
            K0.k_2 titleWeight = K0.k_2.p;
            long accent = headerColor;
            L2.O_2.b("Saved playlists", null, accent, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200070, 0, 131026);
            long subtitleSize = o0.c_2.E(14);
            L2.O_2.b("Phase 3a placeholder \u2014 Home screen lands in Phase 3b.", null, e0.L_2.d(4287137928L),
                    subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
            // Branches are tested in order: LoadingUiState by s4.j_2.a equality, then ErrorState3,
            // then LoadedState2. Each branch sits in its own U/p(false) group with a fixed key.
            PlaylistUiState uiState = (PlaylistUiState) state.getValue();
            if (s4.j_2.a(uiState, LoadingUiState.INSTANCE)) {
                composer.U(-2127454613);
                L2.O_2.b("Loading...", null, e0.t.c, o0.c_2.E(18), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 131058);
                composer.p(false);
            } else if (uiState instanceof ErrorState3) {
                composer.U(-2127450406);
                L2.O_2.b("Error: ".concat(((ErrorState3) uiState).message), null, e0.L_2.d(4294929259L),
                        o0.c_2.E(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                        0, 131058);
                composer.p(false);
            } else {
                // Any other PlaylistUiState closes its group and throws B0.e_2, so a new state
                // type needs its own branch here.
                if (!(uiState instanceof LoadedState2)) {
                    composer.U(-2127456709);
                    composer.p(false);
                    throw new B0.e_2();
                }
                composer.U(-1526309738);
                // An empty list shows "No playlists yet." in place of the lazy list.
                if (((LoadedState2) uiState).items.isEmpty()) {
                    composer.U(-1526281094);
                    L2.O_2.b("No playlists yet.", null, e0.L_2.d(4289374890L), o0.c_2.E(18), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.p(false);
                } else {
                    composer.U(-1526147887);
                    v.e_2 itemSpacing = new v.e_2(12);
                    X.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, 400), 1.0F);
                    composer.U(-2127433699);
                    // Rebuild the list content only when the state or the view model changed.
                    boolean invalid = composer.h(uiState) | composer.h(viewModel);
                    Object cached = composer.K();
                    // A slot value equal to L.l_2.a also forces a new ItemsContentLambda, which e0
                    // stores; later passes take it back from K() while invalid stays false.
                    if (invalid || cached == L.l_2.a) {
                        cached = new ItemsContentLambda((LoadedState2) uiState, 5, viewModel);
                        composer.e0(cached);
                    }
                    r4.c_2 listContent = (r4.c_2) cached;
                    composer.p(false);
                    b1.o_2.e(listModifier, null, null, false, itemSpacing, null, null, false, listContent, composer,
                            24582, 238);
                    composer.p(false);
                }
                // This closes the LoadedState2 group after either inner branch has closed its own.
                composer.p(false);
            }
            // An element built with c_2.f(…, 8) separates the body from the button.
            v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            A.e_2 buttonShape = L2.f_2.a;
            L2.e_2 buttonColors = L2.f_2.a(accent, backgroundColor, e0.L_2.d(4294959206L), backgroundColor,
                    composer, 240);
            // The last flag is dirty >> 3 & 0xe | 0x30. When the onAddAnother bit is 32 this gives
            // 4 | 48 = 52; when it is 16 it gives 2 | 48 = 50.
            f5.d_2.H(onAddAnother, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 56), buttonColors,
                    PlaylistScreenLabels.addAnother, composer, dirty >> 3 & 0xe | 0x30);
            // Two p(true) calls close the column and then the root box, the reverse of the order
            // in which they were opened.
            composer.p(true);
            composer.p(true);
        }
        // composer.t() may return null. The dispatcher is built from the original changed rather
        // than dirty, with 8 as its kind argument; TrackRow passes 9.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 8, viewModel, onAddAnother);
        }
    }

    public static final void TrackRow(Playlist playlist, r4.a onClick, L.p_2 composer, int changed) {
        composer.W(-59395116);
        int dirty;
        if ((changed & 6) == 0) {
            // playlist goes through composer.f, while PlaylistScreen uses h for viewModel; the
            // rest of dirty is built the same way.
            dirty = (composer.f(playlist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            A.e_2 rowShape = A.f_2.a(8);
            // The row is full width through c_2.d(…, 1.0F), uses backgroundColor under shape
            // A.f_2.a(8), and then gets 20 and 16 through b_2.i.
            X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a.b(fillWidth, backgroundColor, rowShape), 20, 16);
            X.f_2 centerVertically = X.b_2.u;
            v.F_2 rowMeasurePolicy = v.E_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            L.m0_2 rowLocalMap = composer.m();
            X.o_2 rowMaterialized = X.a.d(composer, rowModifier);
            w0.k_2 nodeConstructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.U(composer, rowLocalMap, setLocals);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !s4.j_2.a(composer.K(), rowKeyHash)) {
                android.support.v4.media.session.a.L(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.U(composer, rowMaterialized, setModifier);
            X.o_2 weightModifier = v.C_2.k();
            v.q_2 columnMeasurePolicy = v.o_2.a(v.h_2.c, X.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            L.m0_2 columnLocalMap = composer.m();
            X.o_2 columnMaterialized = X.a.d(composer, weightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
            L.d_2.U(composer, columnLocalMap, setLocals);
            if (composer.O || !s4.j_2.a(composer.K(), columnKeyHash)) {
                android.support.v4.media.session.a.L(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.U(composer, columnMaterialized, setModifier);
            String name = playlist.name;
            long white = e0.t.c;
            L2.O_2.b(name, null, white, o0.c_2.E(20), null, K0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            String playlistType = playlist.playlistType;
            // Null values fall back to fixed text: a null type shows "?" and a null url shows "(no
            // url)", so a playlist with neither reads "?  ·  (no url)".
            String typeLabel = playlistType == null ? "?" : playlistType;
            String url = playlist.url;
            L2.O_2.b(typeLabel + "  \u00b7  " + (url == null ? "(no url)" : url), null, e0.L_2.d(4287137928L),
                    o0.c_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            // This closes the column, so the button is placed in the row after it.
            composer.p(true);
            A.e_2 buttonShape = L2.f_2.a;
            L2.e_2 buttonColors = L2.f_2.a(e0.L_2.d(4280229663L), e0.L_2.d(4294929259L), e0.L_2.d(4294929259L),
                    white, composer, 240);
            // The flag is derived as for the add button, here from onClick's dirty bits.
            f5.d_2.H(onClick, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 44), buttonColors,
                    PlaylistScreenLabels.rowAction, composer, dirty >> 3 & 0xe | 0x30);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // Kind 9 is built with playlist and onClick, and from changed as in PlaylistScreen.
            scope.d = new ComposableDispatcher(changed, 9, playlist, onClick);
        }
    }
}
