/*
 * Supplies five content lambdas chosen by variant, each reading the single state object as a
 * different type: a nullable Playlist, a FilterKind, an L.b0_2 holding the query String, a c0.o_2,
 * or an ErrorState3. Variants 0 to 2 build one container node through the composer and draw one
 * text through L2.O_2.b inside it. Variant 3 emits one element carrying the c0.o_2, and the last
 * variant emits an error line. In every variant, when the flags and composer.B() allow, the
 * content is skipped and composer.P() is called instead.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import api.models.Playlist;

public final class SearchPanelContent implements r4.f_2 {
    public final int variant;
    public final Object state;

    public SearchPanelContent(int i, Object obj) {
        this.variant = i;
        this.state = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.a scope = (androidx.compose.foundation.layout.a) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.j_2.e(scope, "$this$Surface");
                // Content is built unless the flags masked with 17 equal exactly 16 and
                // composer.B() returns true; for example flags 0 or 17 always build, while flags
                // 16 build only when composer.B() is false.
                if ((intValue & 17) != 16 || !composer.B()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillElement, 12, 0.0f, 2);
                    u0.H_2 boxPolicy = v.l_2.e(X.b_2.o, false);
                    // Every container case keeps the same order: read composer.P and composer.m(),
                    // derive the modifier with X.a.d, call composer.Y(), then call composer.l with
                    // the node factory when composer.O is set or composer.h0() otherwise, then
                    // make the three L.d_2.U writes, and call composer.p(true) only after the
                    // text.
                    int compositeKey = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.o_2 materialized = X.a.d(composer, paddedModifier);
                    w0.g_2.j.getClass();
                    w0.k_2 nodeFactory = w0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.U(composer, boxPolicy, w0.f_2.e);
                    L.d_2.U(composer, localMap, w0.f_2.d);
                    w0.e_2 keySetter = w0.f_2.f;
                    // a.L runs when composer.O is set, or when s4.j_2.a returns false for the
                    // value from composer.K() against compositeKey.
                    if (composer.O || !s4.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        android.support.v4.media.session.a.L(compositeKey, composer, compositeKey, keySetter);
                    }
                    L.d_2.U(composer, materialized, w0.f_2.c);
                    Playlist playlist = (Playlist) this.state;
                    // A null playlist and a playlist with a null name both show "Select Playlist".
                    L2.O_2.b(playlist != null && playlist.name != null ? playlist.name : "Select Playlist", null, 0L, o0.c_2.E(12), null, K0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                androidx.compose.foundation.layout.a scope2 = (androidx.compose.foundation.layout.a) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s4.j_2.e(scope2, "$this$Surface");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    u0.H_2 boxPolicy2 = v.l_2.e(X.b_2.o, false);
                    int compositeKey2 = composer2.P;
                    L.m0_2 localMap2 = composer2.m();
                    X.o_2 materialized2 = X.a.d(composer2, fillElement2);
                    w0.g_2.j.getClass();
                    w0.k_2 nodeFactory2 = w0.f_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.U(composer2, boxPolicy2, w0.f_2.e);
                    L.d_2.U(composer2, localMap2, w0.f_2.d);
                    w0.e_2 keySetter2 = w0.f_2.f;
                    if (composer2.O || !s4.j_2.a(composer2.K(), Integer.valueOf(compositeKey2))) {
                        android.support.v4.media.session.a.L(compositeKey2, composer2, compositeKey2, keySetter2);
                    }
                    L.d_2.U(composer2, materialized2, w0.f_2.c);
                    // Unlike case 0, this case passes fillElement2 straight to X.a.d without the
                    // b_2.j step, and it draws the FilterKind's label in color e0.t.c at size 13.
                    FilterKind filterKind = (FilterKind) this.state;
                    long fontSize2 = o0.c_2.E(13);
                    L2.O_2.b(filterKind.label, null, e0.t.c, fontSize2, null, K0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    composer2.p(true);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                androidx.compose.foundation.layout.a scope3 = (androidx.compose.foundation.layout.a) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                s4.j_2.e(scope3, "$this$Surface");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    X.o_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 2);
                    // Case 2 passes X.b_2.n to v.l_2.e where cases 0 and 1 pass X.b_2.o, and it
                    // passes 16 instead of 12 to b_2.j.
                    u0.H_2 boxPolicy3 = v.l_2.e(X.b_2.n, false);
                    int compositeKey3 = composer3.P;
                    L.m0_2 localMap3 = composer3.m();
                    X.o_2 materialized3 = X.a.d(composer3, paddedModifier3);
                    w0.g_2.j.getClass();
                    w0.k_2 nodeFactory3 = w0.f_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    L.d_2.U(composer3, boxPolicy3, w0.f_2.e);
                    L.d_2.U(composer3, localMap3, w0.f_2.d);
                    w0.e_2 keySetter3 = w0.f_2.f;
                    if (composer3.O || !s4.j_2.a(composer3.K(), Integer.valueOf(compositeKey3))) {
                        android.support.v4.media.session.a.L(compositeKey3, composer3, compositeKey3, keySetter3);
                    }
                    L.d_2.U(composer3, materialized3, w0.f_2.c);
                    // The state must hold a non-null String, since its length is read; an empty
                    // query shows "Press OK to search…" in SearchScreenKt.MutedColor, and any
                    // other query is shown as typed in e0.t.c.
                    L.W0_2 queryState = (L.b0_2) this.state;
                    String str = (String) queryState.getValue();
                    String text = str.length() == 0 ? "Press OK to search…" : str;
                    long textColor = ((String) queryState.getValue()).length() == 0 ? SearchScreenKt.MutedColor : e0.t.c;
                    long fontSize3 = o0.c_2.E(16);
                    L2.O_2.b(text, null, textColor, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    composer3.p(true);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                w.c_2 itemScope = (w.c_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                s4.j_2.e(itemScope, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // This case builds no container and no text: one v.l_2.a call receives X.l_2.a
                    // passed through c_2.i with 1, then the c0.o_2 from state attached through
                    // androidx.compose.ui.focus.a.b, as ListItemContent does for its first row,
                    // then androidx.compose.foundation.d_2.c.
                    v.l_2.a(androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c_2.i(X.l_2.a, 1), (c0.o_2) this.state), null, 3), composer4, 0);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            default:
                w.c_2 itemScope2 = (w.c_2) obj;
                L.p_2 composer5 = (L.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                s4.j_2.e(itemScope2, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    // String.concat throws NullPointerException when message is null; otherwise
                    // the text reads "Error: " followed by the message, for example "Error:
                    // timeout".
                    L2.O_2.b("Error: ".concat(((ErrorState3) this.state).message), null, e0.L_2.d(4294929259L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 384, 0, 131066);
                    break;
                } else {
                    composer5.P();
                    break;
                }
        }
        return e4.y_2.a;
    }
}
