/*
 * Draws one of three contents inside a Surface scope, chosen by kind. Kind 0 is a box holding a
 * column with an EpgProgram's title and its time formatted by EpgScreen.formatProgramTime with a
 * DateTimeFormatter. Kind 1 is a row with a String label and a secondary text shown only when
 * extra is non-null. Any other kind is a box, given fillElement as its modifier, holding I.D_2.a
 * fed with a k0.f_2 and a String. payload and extra are cast per kind, so they must hold those
 * types. Each branch opens its layout nodes in one fixed sequence and closes them before
 * returning.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import api.models.EpgProgram;

import java.time.format.DateTimeFormatter;

public final class SurfaceContentLambda implements r4.f_2 {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public SurfaceContentLambda(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.a surfaceScope = (androidx.compose.foundation.layout.a) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                // Worked example for the skip test: changed 16 gives 16 & 17 = 16, so the body is
                // skipped when composer.B() is true; changed 17 or 0 gives 17 or 0, and the body
                // always runs.
                int changed = ((Number) changedArg).intValue();
                s4.j_2.e(surfaceScope, "$this$Surface");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    X.l_2 baseModifier = X.l_2.a;
                    EpgProgram program = (EpgProgram) payload;
                    DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) extra;
                    // Opening a node follows the same steps in every branch: policy, current
                    // locals and modifier are prepared, Y() is called, then l(factory) or h0()
                    // depending on composer.O, then policy, locals, key and modifier are written
                    // through L.d_2.U with the w0.f_2 setters.
                    u0.H_2 boxPolicy = v.l_2.e(X.b_2.k, false);
                    int boxKey = composer.P;
                    L.m0_2 boxLocals = composer.m();
                    X.o_2 boxModifier = X.a.d(composer, androidx.compose.foundation.layout.b_2.i(baseModifier, 8, 2));
                    w0.g_2.j.getClass();
                    w0.k_2 boxFactory = w0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.U(composer, boxPolicy, w0.f_2.e);
                    L.d_2.U(composer, boxLocals, w0.f_2.d);
                    w0.e_2 boxKeySetter = w0.f_2.f;
                    // The key setter runs only when composer.O is true or the value from
                    // composer.K() differs from boxKey, so an unchanged key is not rewritten.
                    if (composer.O || !s4.j_2.a(composer.K(), Integer.valueOf(boxKey))) {
                        android.support.v4.media.session.a.L(boxKey, composer, boxKey, boxKeySetter);
                    }
                    L.d_2.U(composer, boxModifier, w0.f_2.c);
                    X.f_2 columnAlignment = X.b_2.v;
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.c, columnAlignment, composer, 0);
                    int columnKey = composer.P;
                    L.m0_2 columnLocals = composer.m();
                    X.o_2 columnModifier = X.a.d(composer, baseModifier);
                    w0.k_2 columnFactory = w0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.U(composer, columnPolicy, w0.f_2.e);
                    L.d_2.U(composer, columnLocals, w0.f_2.d);
                    w0.e_2 columnKeySetter = w0.f_2.f;
                    if (composer.O || !s4.j_2.a(composer.K(), Integer.valueOf(columnKey))) {
                        android.support.v4.media.session.a.L(columnKey, composer, columnKey, columnKeySetter);
                    }
                    L.d_2.U(composer, columnModifier, w0.f_2.c);
                    String programTitle = program.title;
                    long textColor = e0.t.c;
                    long titleSize = o0.c_2.E(11);
                    K0.k_2 titleWeight = K0.k_2.o;
                    // Title and time share e0.t.c as color but differ in size, 11 against 9, and
                    // only the title is given a weight, K0.k_2.o.
                    L2.O_2.b(programTitle, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    L2.O_2.b(EpgScreen.formatProgramTime(program, dateTimeFormatter), null, textColor, o0.c_2.E(9), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    // The first p(true) closes the column and the second the box, matching the two
                    // nodes opened above, innermost first.
                    composer.p(true);
                    composer.p(true);
                }
                return e4.y_2.a;
            case 1:
                androidx.compose.foundation.layout.a surfaceScope2 = (androidx.compose.foundation.layout.a) scopeArg;
                L.p_2 composer2 = (L.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                s4.j_2.e(surfaceScope2, "$this$Surface");
                // Skip when nothing changed and the composer allows skipping
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // The row modifier starts from androidx.compose.foundation.layout.c_2.c, the
                    // same element the default branch treats as a FillElement, with 12 passed to
                    // b_2.j.
                    X.o_2 rowModifierBase = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 12, 0.0f, 2);
                    X.f_2 rowAlignment = X.b_2.u;
                    v.F_2 rowPolicy = v.E_2.a(v.h_2.a, rowAlignment, composer2, 48);
                    int rowKey = composer2.P;
                    L.m0_2 rowLocals = composer2.m();
                    X.o_2 rowModifier = X.a.d(composer2, rowModifierBase);
                    w0.g_2.j.getClass();
                    w0.k_2 rowFactory = w0.f_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(rowFactory);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.U(composer2, rowPolicy, w0.f_2.e);
                    L.d_2.U(composer2, rowLocals, w0.f_2.d);
                    w0.e_2 rowKeySetter = w0.f_2.f;
                    if (composer2.O || !s4.j_2.a(composer2.K(), Integer.valueOf(rowKey))) {
                        android.support.v4.media.session.a.L(rowKey, composer2, rowKey, rowKeySetter);
                    }
                    L.d_2.U(composer2, rowModifier, w0.f_2.c);
                    long textColor2 = e0.t.c;
                    long labelSize = o0.c_2.E(13);
                    K0.k_2 labelWeight = K0.k_2.n;
                    L2.O_2.b((String) payload, v.C_2.k(), textColor2, labelSize, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 200064, 3120, 120784);
                    // A group keyed -1611305801 wraps the optional secondary text and is opened
                    // whether or not extra is null, so the p(false) below has a group to close and
                    // the call sequence has the same shape in both cases.
                    composer2.U(-1611305801);
                    String secondaryText = (String) extra;
                    if (secondaryText != null) {
                        // The secondary text uses MultiViewScreenKt.LabelColor at size 11, while
                        // the label above uses e0.t.c at size 13 with weight K0.k_2.n.
                        L2.O_2.b(secondaryText, null, MultiViewScreenKt.LabelColor, o0.c_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    }
                    composer2.p(false);
                    // p(true) closes the row, the only node this branch opens.
                    composer2.p(true);
                }
                return e4.y_2.a;
            default:
                androidx.compose.foundation.layout.a surfaceScope3 = (androidx.compose.foundation.layout.a) scopeArg;
                L.p_2 composer3 = (L.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                s4.j_2.e(surfaceScope3, "$this$Surface");
                // Skip when nothing changed and the composer allows skipping
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    X.l_2 baseModifier2 = X.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    u0.H_2 boxPolicy2 = v.l_2.e(X.b_2.o, false);
                    int boxKey2 = composer3.P;
                    L.m0_2 boxLocals2 = composer3.m();
                    X.o_2 boxModifier2 = X.a.d(composer3, fillElement);
                    w0.g_2.j.getClass();
                    w0.k_2 boxFactory2 = w0.f_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(boxFactory2);
                    } else {
                        composer3.h0();
                    }
                    L.d_2.U(composer3, boxPolicy2, w0.f_2.e);
                    L.d_2.U(composer3, boxLocals2, w0.f_2.d);
                    w0.e_2 boxKeySetter2 = w0.f_2.f;
                    if (composer3.O || !s4.j_2.a(composer3.K(), Integer.valueOf(boxKey2))) {
                        android.support.v4.media.session.a.L(boxKey2, composer3, boxKey2, boxKeySetter2);
                    }
                    L.d_2.U(composer3, boxModifier2, w0.f_2.c);
                    long iconColor = e0.t.c;
                    // The inner call gets a modifier built from X.l_2.a by c_2.i with 22, while
                    // the box itself uses fillElement; payload and extra are its first two
                    // arguments and e0.t.c its color.
                    I.D_2.a((k0.f_2) payload, (String) extra, androidx.compose.foundation.layout.c_2.i(baseModifier2, 22), iconColor, composer3, 3456, 0);
                    // Closes the single box opened in this branch.
                    composer3.p(true);
                }
                return e4.y_2.a;
        }
    }
}
