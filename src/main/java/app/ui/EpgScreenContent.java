/*
 * Supplies sixteen shared UI content lambdas that differ only in index. j() switches on that index
 * to emit one fixed piece of Compose UI into the given composer: indexes 0 to 14 each have a case,
 * and 15, like any other value, falls to the default branch. Each branch casts its three
 * arguments, checks the scope under the receiver name it expects, may skip its body depending on
 * the flags, and then emits text, spacing calls, a box layout or an icon. The only state kept
 * between calls is the icon that case 4 caches.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class EpgScreenContent implements r4.f_2 {
    /**
     * The LAMBDA_n constants are the only instances built here, one per index from 0 to 15, and
     * callers share them.
     */
    public static final EpgScreenContent LAMBDA_0 = new EpgScreenContent(0);
    public static final EpgScreenContent LAMBDA_1 = new EpgScreenContent(1);
    public static final EpgScreenContent LAMBDA_2 = new EpgScreenContent(2);
    public static final EpgScreenContent LAMBDA_3 = new EpgScreenContent(3);
    public static final EpgScreenContent LAMBDA_4 = new EpgScreenContent(4);
    public static final EpgScreenContent LAMBDA_5 = new EpgScreenContent(5);
    public static final EpgScreenContent LAMBDA_6 = new EpgScreenContent(6);
    public static final EpgScreenContent LAMBDA_7 = new EpgScreenContent(7);
    public static final EpgScreenContent LAMBDA_8 = new EpgScreenContent(8);
    public static final EpgScreenContent LAMBDA_9 = new EpgScreenContent(9);
    public static final EpgScreenContent LAMBDA_10 = new EpgScreenContent(10);
    public static final EpgScreenContent LAMBDA_11 = new EpgScreenContent(11);
    public static final EpgScreenContent LAMBDA_12 = new EpgScreenContent(12);
    public static final EpgScreenContent LAMBDA_13 = new EpgScreenContent(13);
    public static final EpgScreenContent LAMBDA_14 = new EpgScreenContent(14);
    public static final EpgScreenContent LAMBDA_15 = new EpgScreenContent(15);
    public final int index;

    public EpgScreenContent(int index) {

        this.index = index;
    }

    @Override
    public final Object j(Object scopeObject, Object composerObject, Object flagsObject) {
        // modifier is the base value passed to every layout helper call below. unit is what j()
        // returns from every branch, including skipped ones.
        X.l_2 modifier = X.l_2.a;
        e4.y_2 unit = e4.y_2.a;
        int flags;
        switch (this.index) {
            default: {
                // The cast runs before the name check, so a scope of the wrong type fails with a
                // ClassCastException. The same holds in every branch.
                androidx.compose.foundation.layout.a surfaceScope = (androidx.compose.foundation.layout.a) scopeObject;
                // The flags arrive boxed and are unboxed with intValue(), so a value that is not a
                // Number fails at this cast.
                L.p_2 composer = (L.p_2) composerObject;
                flags = ((Number) flagsObject).intValue();
                s4.j_2.e(surfaceScope, "$this$Surface");
                // 0x11 keeps bits 0 and 4 of flags, and the body is skipped only when bit 4 is
                // set, bit 0 is clear and composer.B() is true. Example: flags 16 or 18 mask to 16
                // and consult composer.B(), while 17 masks to 17 and always runs the body.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                // Default branch: a box whose modifier comes from fillElement, holding one "Retry"
                // label with size o0.c_2.E(14) and weight K0.k_2.o.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                u0.H_2 measurePolicy = v.l_2.e(X.b_2.o, false);
                // These three values are read before composer.Y() and applied after it. Case 0
                // repeats the same order, and the two sequences must stay alike.
                int keyHash = composer.P;
                L.m0_2 localMap = composer.m();
                X.o_2 boxModifier = X.a.d(composer, fillElement);
                w0.g_2.j.getClass();
                w0.k_2 constructor = w0.f_2.b;
                composer.Y();
                // composer.O decides between composer.l(constructor) and composer.h0(), and the
                // same flag also forces the key-hash write below.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                // The setters run in the order e, d, f, c. f runs only when composer.O is true or
                // when s4.j_2.a reports composer.K() as differing from keyHash.
                L.d_2.U(composer, measurePolicy, w0.f_2.e);
                L.d_2.U(composer, localMap, w0.f_2.d);
                w0.e_2 setKeyHash = w0.f_2.f;
                if (composer.O || !s4.j_2.a(composer.K(), keyHash)) {
                    android.support.v4.media.session.a.L(keyHash, composer, keyHash, setKeyHash);
                }
                L.d_2.U(composer, boxModifier, w0.f_2.c);
                // Label slots other than text, color, size and weight are left at null, 0L, false
                // or 0.
                L2.O_2.b("Retry", null, 0L, o0.c_2.E(14), null, K0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                // composer.p(true) pairs with composer.Y() above, and every path that reaches Y
                // also reaches it.
                composer.p(true);
                break;
            }
            case 14: {
                w.c_2 itemScope = (w.c_2) scopeObject;
                L.p_2 composer = (L.p_2) composerObject;
                flags = ((Number) flagsObject).intValue();
                s4.j_2.e(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                // Empty-state text for the EPG list, drawn in SettingsColors.hint at size 12.
                L2.O_2.b("No EPG sources added yet.", null, SettingsColors.hint, o0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                break;
            }
            case 13: {
                w.c_2 itemScope = (w.c_2) scopeObject;
                L.p_2 composer = (L.p_2) composerObject;
                flags = ((Number) flagsObject).intValue();
                s4.j_2.e(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                // The "EPG Sources" heading sits between two v.b_2.a calls, with 28 above it and
                // 10 below it.
                v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 28));
                // This heading uses color e0.t.c and weight K0.k_2.o, the same as "Playlists" in
                // case 11.
                L2.O_2.b("EPG Sources", null, e0.t.c, o0.c_2.E(16), null, K0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                break;
            }
            case 12: {
                w.c_2 itemScope = (w.c_2) scopeObject;
                L.p_2 composer = (L.p_2) composerObject;
                flags = ((Number) flagsObject).intValue();
                s4.j_2.e(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                // Passes 0L where the other labels give o0.c_2.E(...), so only the color
                // SettingsColors.hint is set.
                L2.O_2.b("Loading\u2026", null, SettingsColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                break;
            }
            case 11: {
                w.c_2 itemScope = (w.c_2) scopeObject;
                L.p_2 composer = (L.p_2) composerObject;
                flags = ((Number) flagsObject).intValue();
                s4.j_2.e(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                // Both headings share the color e0.t.c. "SETTINGS" also passes o0.c_2.E(3) in a
                // slot the others leave at 0L and uses weight K0.k_2.q, and a v.b_2.a call with 24
                // separates it from "Playlists".
                long color = e0.t.c;
                L2.O_2.b("SETTINGS", null, color, o0.c_2.E(24), null, K0.k_2.q, null, o0.c_2.E(3), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
                L2.O_2.b("Playlists", null, color, o0.c_2.E(16), null, K0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                break;
            }
            case 10: {
                w.c_2 itemScope = (w.c_2) scopeObject;
                L.p_2 composer = (L.p_2) composerObject;
                flags = ((Number) flagsObject).intValue();
                s4.j_2.e(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                // Cases 10 and 9 are the same single v.b_2.a call with 20, so either index gives
                // the same output.
                v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                break;
            }
            case 9: {
                w.c_2 itemScope = (w.c_2) scopeObject;
                L.p_2 composer = (L.p_2) composerObject;
                flags = ((Number) flagsObject).intValue();
                s4.j_2.e(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                break;
            }
            case 8: {
                v.G buttonScope = (v.G) scopeObject;
                L.p_2 composer = (L.p_2) composerObject;
                flags = ((Number) flagsObject).intValue();
                s4.j_2.e(buttonScope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                // The Button labels in cases 7 and 8 pass explicit sizes, 18 and 14, whereas the
                // TextButton labels in cases 1 and 2 pass 0L instead.
                L2.O_2.b("Delete", null, 0L, o0.c_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                break;
            }
            case 7: {
                v.G buttonScope = (v.G) scopeObject;
                L.p_2 composer = (L.p_2) composerObject;
                flags = ((Number) flagsObject).intValue();
                s4.j_2.e(buttonScope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                L2.O_2.b("Add another playlist", null, 0L, o0.c_2.E(18), null, K0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                break;
            }
            case 6: {
                androidx.compose.foundation.layout.a surfaceScope = (androidx.compose.foundation.layout.a) scopeObject;
                L.p_2 composer = (L.p_2) composerObject;
                flags = ((Number) flagsObject).intValue();
                s4.j_2.e(surfaceScope, "$this$Surface");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                long fontSize = o0.c_2.E(12);
                // Cases 5 and 6 both wrap their label in b_2.i(modifier, 14, 8) at size 12. Only
                // case 5 sets a weight, K0.k_2.p.
                L2.O_2.b("Cancel", androidx.compose.foundation.layout.b_2.i(modifier, 14, 8), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
                break;
            }
            case 5: {
                androidx.compose.foundation.layout.a surfaceScope = (androidx.compose.foundation.layout.a) scopeObject;
                L.p_2 composer = (L.p_2) composerObject;
                flags = ((Number) flagsObject).intValue();
                s4.j_2.e(surfaceScope, "$this$Surface");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                long fontSize = o0.c_2.E(12);
                K0.k_2 fontWeight = K0.k_2.p;
                // The label starts with U+25B6, a right-pointing triangle, followed by two spaces.
                L2.O_2.b("\u25b6  Play Now", androidx.compose.foundation.layout.b_2.i(modifier, 14, 8), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
                break;
            }
            case 4: {
                androidx.compose.foundation.layout.a surfaceScope = (androidx.compose.foundation.layout.a) scopeObject;
                L.p_2 composer = (L.p_2) composerObject;
                flags = ((Number) flagsObject).intValue();
                s4.j_2.e(surfaceScope, "$this$Surface");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                // The close icon is built once and cached.
                k0.f_2 closeIcon = f5.d_2.k;
                // The cache lives in the static field f5.d_2.k and is shared across all instances.
                // A null value means it has not been built yet.
                if (closeIcon == null) {
                    // The builder is named "Filled.Close" and given 24.0f for all four of its size
                    // arguments.
                    k0.e_2 builder = new k0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = k0.G.a;
                    e0.T_2 brush = new e0.T_2(e0.t.b);
                    L.V0_2 path = new L.V0_2(3);
                    // Twelve vertices, symmetric about the point (12, 12), are listed in order: q
                    // sets the first, o each of the next eleven, and path.i() ends the list.
                    // path.k then goes to the builder with a brush made from e0.t.b.
                    path.q(19.0f, 6.41f);
                    path.o(17.59f, 5.0f);
                    path.o(12.0f, 10.59f);
                    path.o(6.41f, 5.0f);
                    path.o(5.0f, 6.41f);
                    path.o(10.59f, 12.0f);
                    path.o(5.0f, 17.59f);
                    path.o(6.41f, 19.0f);
                    path.o(12.0f, 13.41f);
                    path.o(17.59f, 19.0f);
                    path.o(19.0f, 17.59f);
                    path.o(13.41f, 12.0f);
                    path.i();
                    k0.e_2.a(builder, path.k, brush);
                    closeIcon = builder.b();
                    f5.d_2.k = closeIcon;
                }
                long tint = HomeColors.muted;
                // The icon is drawn with the description "Clear" and tint HomeColors.muted, inside
                // b_2.h(modifier, 4).
                I.D_2.a(closeIcon, "Clear", androidx.compose.foundation.layout.b_2.h(modifier, 4), tint, composer, 432, 0);
                break;
            }
            case 3: {
                w.c_2 itemScope = (w.c_2) scopeObject;
                L.p_2 composer = (L.p_2) composerObject;
                flags = ((Number) flagsObject).intValue();
                s4.j_2.e(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                long color = HomeColors.muted;
                long fontSize = o0.c_2.E(12);
                // Empty-result text for the channel list, in the muted color at size 12, wrapped
                // with b_2.h(modifier, 8).
                L2.O_2.b("No channels found", androidx.compose.foundation.layout.b_2.h(modifier, 8), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                break;
            }
            case 2: {
                v.G buttonScope = (v.G) scopeObject;
                L.p_2 composer = (L.p_2) composerObject;
                flags = ((Number) flagsObject).intValue();
                // TextButton branches 1 and 2 check the scope under "$this$TextButton", yet they
                // cast to v.G like the Button branches.
                s4.j_2.e(buttonScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                L2.O_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 1: {
                v.G buttonScope = (v.G) scopeObject;
                L.p_2 composer = (L.p_2) composerObject;
                flags = ((Number) flagsObject).intValue();
                s4.j_2.e(buttonScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                L2.O_2.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 0: {
                w.c_2 itemScope = (w.c_2) scopeObject;
                L.p_2 composer = (L.p_2) composerObject;
                flags = ((Number) flagsObject).intValue();
                s4.j_2.e(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                // Case 0 follows the same box sequence as the default branch, but its modifier is
                // built from c_2.d(modifier, 1.0f) and then c_2.f(..., 180) instead of
                // fillElement.
                X.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 180);
                u0.H_2 measurePolicy = v.l_2.e(X.b_2.o, false);
                int keyHash = composer.P;
                L.m0_2 localMap = composer.m();
                X.o_2 boxModifier = X.a.d(composer, sizeModifier);
                w0.g_2.j.getClass();
                w0.k_2 constructor = w0.f_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.U(composer, measurePolicy, w0.f_2.e);
                L.d_2.U(composer, localMap, w0.f_2.d);
                w0.e_2 setKeyHash = w0.f_2.f;
                if (composer.O || !s4.j_2.a(composer.K(), keyHash)) {
                    android.support.v4.media.session.a.L(keyHash, composer, keyHash, setKeyHash);
                }
                L.d_2.U(composer, boxModifier, w0.f_2.c);
                L2.O_2.b("Fetching EPG data\u2026", null, e0.t.c, o0.c_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // No break follows because case 0 is the last case: control leaves the switch and
                // unit is returned.
                composer.p(true);
            }
        }
        return unit;
    }
}
