/*
 * Draws one entry inside a Surface, either for a NavDestination or for a Channel. Each constructor
 * fixes variant together with the matching type of data. j is the entry point: it casts its three
 * arguments to the surface scope, the composer and the flags, then hands them to drawDestination
 * for variant 0 and to drawChannel otherwise. Both draws open a row node, set its measure policy,
 * locals, key hash and modifier in that order, and close each node they open with
 * composer.p(true). selected and favorite choose the text weights and colours and decide which
 * optional texts appear.
 */
package app.ui;

import channels.Palette;
import api.models.Channel;

public final class PlaylistItemContent implements r4.f_2 {
    /**
     * 0 means data is a NavDestination and 1 means it is a Channel; j casts data on that basis, so
     * the two fields must stay paired.
     */
    public final int variant;
    public final Object data;
    public final boolean selected;
    public final boolean favorite;

    public PlaylistItemContent(Channel channel, boolean selected, boolean favorite) {
        this.variant = 1;
        this.data = channel;
        this.selected = selected;
        this.favorite = favorite;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                drawDestination((androidx.compose.foundation.layout.a) obj, (L.p_2) obj2, ((Number) obj3).intValue());
                return e4.y_2.a;
            default:
                drawChannel((androidx.compose.foundation.layout.a) obj, (L.p_2) obj2, ((Number) obj3).intValue());
                return e4.y_2.a;
        }
    }

    private void drawDestination(androidx.compose.foundation.layout.a surfaceScope, L.p_2 composer, int flags) {
        s4.j_2.e(surfaceScope, "$this$Surface");
        // The body is skipped through composer.P() only when flags has bit 16 set and bit 1 clear
        // and composer.B() is true; for flags 16 the mask gives 16 and the body can be skipped,
        // while flags 17 gives 17 and always draws.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 12, 0.0F, 2);
            X.f_2 centerVertically = X.b_2.u;
            v.F_2 rowMeasurePolicy = v.E_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 materialized = X.a.d(composer, rowModifier);
            w0.k_2 ctor = w0.f_2.b;
            composer.Y();
            // When composer.O is set, the node is created from ctor; otherwise h0 is called. The
            // setters below run in both cases.
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
            w0.e_2 setResolvedCompositionLocals = w0.f_2.d;
            L.d_2.U(composer, localMap, setResolvedCompositionLocals);
            w0.e_2 setCompositeKeyHash = w0.f_2.f;
            // The key hash is written only on the O path, or when the value returned by
            // composer.K() differs from rowKeyHash.
            if (composer.O || !s4.j_2.a(composer.K(), rowKeyHash)) {
                android.support.v4.media.session.a.L(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.U(composer, materialized, setModifier);
            // A box nested in the row, built with c_2.l(…, 40), holds the icon; its setup repeats
            // the row's node steps with its own key hash and locals.
            X.o_2 boxModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40);
            u0.H_2 maybeCachedBoxMeasurePolicy = v.l_2.e(X.b_2.o, false);
            int boxKeyHash = composer.P;
            L.m0_2 localMap2 = composer.m();
            X.o_2 materialized2 = X.a.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, maybeCachedBoxMeasurePolicy, setMeasurePolicy);
            L.d_2.U(composer, localMap2, setResolvedCompositionLocals);
            if (composer.O || !s4.j_2.a(composer.K(), boxKeyHash)) {
                android.support.v4.media.session.a.L(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            L.d_2.U(composer, materialized2, setModifier);
            NavDestination destination = (NavDestination) this.data;
            // The icon is drawn at size 18, in e0.t.c for a favourite destination and in
            // Palette.inactive otherwise.
            L2.O_2.b(destination.icon, null, this.favorite ? e0.t.c : Palette.inactive, o0.c_2.E(18), null, K0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // This closes the box node, so the label below goes into the row beside the box rather
            // than inside it.
            composer.p(true);
            // A fixed-key group surrounds the optional label and is closed by p(false) whether or
            // not the label is drawn; the final p(true) then closes the row.
            composer.U(1992307830);
            if (this.selected) {
                // The label appears only for the selected destination, with weight K0.k_2.o when
                // it is also a favourite and K0.k_2.n otherwise.
                L2.O_2.b(destination.label, null, 0L, o0.c_2.E(14), null, this.favorite ? K0.k_2.o : K0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
            }
            composer.p(false);
            composer.p(true);
        }
    }

    /**
     * This constructor sets variant 0 and takes selected first, unlike the Channel constructor,
     * where the Channel comes first.
     */
    public PlaylistItemContent(boolean selected, NavDestination destination, boolean favorite) {
        this.variant = 0;
        this.selected = selected;
        this.data = destination;
        this.favorite = favorite;
    }

    private void drawChannel(androidx.compose.foundation.layout.a surfaceScope, L.p_2 composer, int flags) {
        s4.j_2.e(surfaceScope, "$this$Surface");
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 12, 0.0F, 2);
            X.f_2 centerVertically = X.b_2.u;
            v.F_2 rowMeasurePolicy = v.E_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 materialized = X.a.d(composer, rowModifier);
            w0.k_2 ctor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, rowMeasurePolicy, w0.f_2.e);
            L.d_2.U(composer, localMap, w0.f_2.d);
            w0.e_2 setCompositeKeyHash = w0.f_2.f;
            if (composer.O || !s4.j_2.a(composer.K(), rowKeyHash)) {
                android.support.v4.media.session.a.L(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            L.d_2.U(composer, materialized, w0.f_2.c);
            // The channel name is drawn at size 13, with weight K0.k_2.o when selected and
            // K0.k_2.n otherwise.
            L2.O_2.b(((Channel) this.data).name, v.C_2.k(), 0L, o0.c_2.E(13), null, this.selected ? K0.k_2.o : K0.k_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120788);
            // A fixed-key group surrounds the optional star, so p(false) closes it on both
            // branches.
            composer.U(2035537996);
            if (this.favorite) {
                // Favourite channels get a "★" in e0.t.c, placed with a modifier built from 6.
                L2.O_2.b("★", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), e0.t.c, o0.c_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            }
            composer.p(false);
            // Only the row node is open here, so a single p(true) closes it.
            composer.p(true);
        }
    }
}
