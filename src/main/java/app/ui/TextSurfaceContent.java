/*
 * Renders the one title string given at construction through L2.O_2.b inside one container node,
 * with variant choosing among six layouts. Each variant follows the same composer sequence as
 * SearchPanelContent and picks its own modifier, layout value, font size passed through o0.c_2.E,
 * and K0.k_2 weight. Variant 2 also draws an icon from o0.c_2.C() before the text. Variant 1 is
 * the only one that replaces a null title, and variant 2 is the only one that changes the text or
 * its color when the title is empty.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class TextSurfaceContent implements r4.f_2 {
    public final int variant;
    public final String title;

    public TextSurfaceContent(String str, int i) {
        this.variant = i;
        this.title = str;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        String str = this.title;
        e4.y_2 kotlinUnit = e4.y_2.a;
        // modifier holds X.l_2.a, the starting point from which variants 2 and 3 build their
        // modifiers.
        X.l_2 modifier = X.l_2.a;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.a scope = (androidx.compose.foundation.layout.a) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.j_2.e(scope, "$this$Surface");
                // Flags 16 give 16 & 17 = 16, so content is built only if composer.B() returns
                // false; flags 0 give 0 and flags 17 give 17, so both build without calling
                // composer.B().
                if ((intValue & 17) != 16 || !composer.B()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    u0.H_2 boxPolicy = v.l_2.e(X.b_2.o, false);
                    // compositeKey is read before composer.Y() and is reused three times in the
                    // a.L call below.
                    int compositeKey = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.o_2 materialized = X.a.d(composer, fillElement);
                    w0.g_2.j.getClass();
                    w0.k_2 nodeFactory = w0.f_2.b;
                    composer.Y();
                    // The composer.O test chooses composer.l with the node factory from w0.f_2.b;
                    // when composer.O is false, composer.h0() is called instead, and the same flag
                    // also forces the a.L call further down.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The three L.d_2.U writes pair boxPolicy, localMap and materialized with
                    // w0.f_2.e, w0.f_2.d and w0.f_2.c respectively; every variant uses the same
                    // pairing, with variant 2 putting rowPolicy in the first slot.
                    L.d_2.U(composer, boxPolicy, w0.f_2.e);
                    L.d_2.U(composer, localMap, w0.f_2.d);
                    w0.e_2 keySetter = w0.f_2.f;
                    if (composer.O || !s4.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        android.support.v4.media.session.a.L(compositeKey, composer, compositeKey, keySetter);
                    }
                    L.d_2.U(composer, materialized, w0.f_2.c);
                    long fontSize = o0.c_2.E(15);
                    K0.k_2 fontWeight = K0.k_2.o;
                    // Variant 0 draws the title at size 15 with weight K0.k_2.o and 0L as the
                    // color; a null title is passed on as it is.
                    L2.O_2.b(str, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // composer.p(true) is called after the text in every variant that builds
                    // content, and never in the branch that calls composer.P().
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
                    // Variant 1 starts from androidx.compose.foundation.layout.c_2.b rather than
                    // c_2.c, as variant 3 also does, and passes 14 to b_2.j.
                    X.o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, 14, 0.0f, 2);
                    u0.H_2 boxPolicy2 = v.l_2.e(X.b_2.o, false);
                    int compositeKey2 = composer2.P;
                    L.m0_2 localMap2 = composer2.m();
                    // X.a.d receives the b_2.j result here, so the 14 step is part of the
                    // materialized modifier rather than the plain c_2.b.
                    X.o_2 materialized2 = X.a.d(composer2, paddedModifier2);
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
                    // A null title shows "All", so this variant accepts a missing title; the text
                    // is drawn at size 12 with weight K0.k_2.o.
                    if (str == null) {
                        str = "All";
                    }
                    long fontSize2 = o0.c_2.E(12);
                    K0.k_2 fontWeight2 = K0.k_2.o;
                    L2.O_2.b(str, null, 0L, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 199680, 3072, 122838);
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
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.c;
                    X.o_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.j(fillElement3, 12, 0.0f, 2);
                    X.f_2 verticalAlignment = X.b_2.u;
                    v.a arrangement = v.h_2.a;
                    // Variant 2 builds its layout value with v.E_2.a instead of v.l_2.e, passing a
                    // v.e_2 of 8 and X.b_2.u, and that value goes into the first L.d_2.U write.
                    v.F_2 rowPolicy = v.E_2.a(new v.e_2(8), verticalAlignment, composer3, 54);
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
                    L.d_2.U(composer3, rowPolicy, w0.f_2.e);
                    L.d_2.U(composer3, localMap3, w0.f_2.d);
                    w0.e_2 keySetter3 = w0.f_2.f;
                    if (composer3.O || !s4.j_2.a(composer3.K(), Integer.valueOf(compositeKey3))) {
                        android.support.v4.media.session.a.L(compositeKey3, composer3, compositeKey3, keySetter3);
                    }
                    L.d_2.U(composer3, materialized3, w0.f_2.c);
                    k0.f_2 icon = o0.c_2.C();
                    long hintColor = HintColors.placeholder;
                    // The icon from o0.c_2.C() is drawn first, through I.D_2.a with
                    // c_2.i(modifier, 16) and HintColors.placeholder, before the text.
                    I.D_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), hintColor, composer3, 432, 0);
                    // An empty query shows the placeholder text in the hint color
                    boolean isEmpty = str.length() == 0;
                    long textColor = isEmpty ? hintColor : e0.t.c;
                    String text = isEmpty ? "Search channels…" : str;
                    long fontSize3 = o0.c_2.E(13);
                    // A non-empty title is drawn in e0.t.c at size 13, the same color
                    // SearchPanelContent uses for a typed query.
                    L2.O_2.b(text, null, textColor, fontSize3, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 3072, 3120, 120818);
                    composer3.p(true);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                androidx.compose.foundation.layout.a scope4 = (androidx.compose.foundation.layout.a) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                s4.j_2.e(scope4, "$this$Surface");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // Variant 3 starts from X.l_2.a, applies b_2.j with 20, and only then chains
                    // c_2.b through .c; variant 1 does the opposite and applies b_2.j to c_2.b
                    // directly.
                    X.o_2 paddedModifier4 = androidx.compose.foundation.layout.b_2.j(modifier, 20, 0.0f, 2).c(androidx.compose.foundation.layout.c_2.b);
                    u0.H_2 boxPolicy4 = v.l_2.e(X.b_2.o, false);
                    int compositeKey4 = composer4.P;
                    L.m0_2 localMap4 = composer4.m();
                    X.o_2 materialized4 = X.a.d(composer4, paddedModifier4);
                    w0.g_2.j.getClass();
                    w0.k_2 nodeFactory4 = w0.f_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.h0();
                    }
                    L.d_2.U(composer4, boxPolicy4, w0.f_2.e);
                    L.d_2.U(composer4, localMap4, w0.f_2.d);
                    w0.e_2 keySetter4 = w0.f_2.f;
                    if (composer4.O || !s4.j_2.a(composer4.K(), Integer.valueOf(compositeKey4))) {
                        android.support.v4.media.session.a.L(compositeKey4, composer4, compositeKey4, keySetter4);
                    }
                    L.d_2.U(composer4, materialized4, w0.f_2.c);
                    long fontSize4 = o0.c_2.E(13);
                    K0.k_2 fontWeight4 = K0.k_2.n;
                    // Variant 3 draws at size 13 with weight K0.k_2.n; variant 2 uses the same
                    // size but passes no weight.
                    L2.O_2.b(str, null, 0L, fontSize4, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131030);
                    composer4.p(true);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                androidx.compose.foundation.layout.a scope5 = (androidx.compose.foundation.layout.a) obj;
                L.p_2 composer5 = (L.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                s4.j_2.e(scope5, "$this$Surface");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    // Variant 4 repeats variant 0 exactly: the fill element, X.b_2.o, size 15 and
                    // weight K0.k_2.o.
                    FillElement fillElement5 = androidx.compose.foundation.layout.c_2.c;
                    u0.H_2 boxPolicy5 = v.l_2.e(X.b_2.o, false);
                    int compositeKey5 = composer5.P;
                    L.m0_2 localMap5 = composer5.m();
                    X.o_2 materialized5 = X.a.d(composer5, fillElement5);
                    w0.g_2.j.getClass();
                    w0.k_2 nodeFactory5 = w0.f_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(nodeFactory5);
                    } else {
                        composer5.h0();
                    }
                    L.d_2.U(composer5, boxPolicy5, w0.f_2.e);
                    L.d_2.U(composer5, localMap5, w0.f_2.d);
                    w0.e_2 keySetter5 = w0.f_2.f;
                    if (composer5.O || !s4.j_2.a(composer5.K(), Integer.valueOf(compositeKey5))) {
                        android.support.v4.media.session.a.L(compositeKey5, composer5, compositeKey5, keySetter5);
                    }
                    L.d_2.U(composer5, materialized5, w0.f_2.c);
                    long fontSize5 = o0.c_2.E(15);
                    K0.k_2 fontWeight5 = K0.k_2.o;
                    L2.O_2.b(str, null, 0L, fontSize5, null, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131030);
                    composer5.p(true);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            default:
                androidx.compose.foundation.layout.a scope6 = (androidx.compose.foundation.layout.a) obj;
                L.p_2 composer6 = (L.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                s4.j_2.e(scope6, "$this$Surface");
                // The default case matches variants 0 and 4 except that it uses weight K0.k_2.n
                // instead of K0.k_2.o, and any variant above 4 or below 0 lands here.
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    FillElement fillElement6 = androidx.compose.foundation.layout.c_2.c;
                    u0.H_2 boxPolicy6 = v.l_2.e(X.b_2.o, false);
                    int compositeKey6 = composer6.P;
                    L.m0_2 localMap6 = composer6.m();
                    X.o_2 materialized6 = X.a.d(composer6, fillElement6);
                    w0.g_2.j.getClass();
                    w0.k_2 nodeFactory6 = w0.f_2.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(nodeFactory6);
                    } else {
                        composer6.h0();
                    }
                    L.d_2.U(composer6, boxPolicy6, w0.f_2.e);
                    L.d_2.U(composer6, localMap6, w0.f_2.d);
                    w0.e_2 keySetter6 = w0.f_2.f;
                    if (composer6.O || !s4.j_2.a(composer6.K(), Integer.valueOf(compositeKey6))) {
                        android.support.v4.media.session.a.L(compositeKey6, composer6, compositeKey6, keySetter6);
                    }
                    L.d_2.U(composer6, materialized6, w0.f_2.c);
                    long fontSize6 = o0.c_2.E(15);
                    K0.k_2 fontWeight6 = K0.k_2.n;
                    L2.O_2.b(str, null, 0L, fontSize6, null, fontWeight6, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199680, 0, 131030);
                    composer6.p(true);
                    break;
                } else {
                    composer6.P();
                    break;
                }
        }
        // Every path, including those that call composer.P(), returns the same e4.y_2.a.
        return kotlinUnit;
    }
}
