/*
 * Builds the body of a Surface for one episode: a full-width column holding a poster box, an info
 * column with an "E" badge, title, subtitle box and optional runtime, and a play button whose
 * colours depend on isFavorite. Each layout node is emitted by the same steps: compute its policy,
 * read composer.P as its hash, read composer.m() and the materialized modifier, call composer.Y(),
 * create or reuse the node depending on composer.O, then set policy, locals, hash and modifier.
 * Nodes nest, so every node opened this way stays open until a matching composer.p(true) further
 * down, and the order of those closing calls must mirror the opening order.
 */
package app.ui;

import android.content.Context;
import api.models.Episode;

/**
 * All constructor values are stored as given and only read inside j, so changing a field means
 * recreating the object.
 */
public final class ContentInfoSurface implements r4.f_2 {
    /**
     * Not used as inner spacing: it is only the second argument to c_2.f when sizing the poster
     * box.
     */
    public final float padding;
    public final String imageUrl;
    public final Context context;
    public final String title;
    public final Episode item;
    public final Integer runtimeMinutes;
    public final String subtitle;
    /**
     * Read three times in j, for the button background, the icon tint and the "Play" text colour,
     * so all three follow the same value at composition time.
     */
    public final L.b0_2 isFavorite;

    public ContentInfoSurface(float padding, String imageUrl, Context context,
                              String title, Episode item,
                              Integer runtimeMinutes, String subtitle,
                              L.b0_2 isFavorite) {
        this.padding = padding;
        this.imageUrl = imageUrl;
        this.context = context;
        this.title = title;
        this.item = item;
        this.runtimeMinutes = runtimeMinutes;
        this.subtitle = subtitle;
        this.isFavorite = isFavorite;
    }

    /**
     * Receives the Surface scope, the composer and the changed bit mask as plain Objects and casts
     * them; the result is always e4.y_2.a.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a scope = (androidx.compose.foundation.layout.a) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s4.j_2.e(scope, "$this$Surface");
        // Only when bit 4 of changed is set and bit 0 is clear and composer.B() is true is nothing
        // laid out, with only composer.P() run: changed = 16 gives 16 & 0x11 = 16 and can take
        // this path, while changed = 17 gives 17 and always lays out.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            v.a verticalArrangement = v.h_2.c;
            X.e_2 horizontalAlignment = X.b_2.v;
            v.q_2 columnPolicy = v.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a.d(composer, columnModifier);
            w0.g_2.j.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            // Opens the outer column; it is closed by the last of the four composer.p(true) calls
            // at the end.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setPolicy = w0.f_2.e;
            L.d_2.U(composer, columnPolicy, setPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.U(composer, columnLocals, setLocals);
            w0.e_2 setHash = w0.f_2.f;
            // The hash is written on first creation (composer.O) or when the stored value from
            // composer.K() differs from columnHash; otherwise that step is skipped.
            if (composer.O || !s4.j_2.a(composer.K(), columnHash)) {
                android.support.v4.media.session.a.L(columnHash, composer, columnHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.U(composer, columnMaterialized, setModifier);

            // Poster image
            X.o_2 imageSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), this.padding);
            long imageBackground = e0.L_2.d(4279900708L);
            O3.g_2 rectangle = e0.L_2.a_2;
            // The background and size are applied to the box itself, so the poster area keeps its
            // place and colour even when no image is loaded.
            X.o_2 imageModifier = androidx.compose.foundation.a.b(imageSize, imageBackground, rectangle);
            X.g_2 topStart = X.b_2.k;
            u0.H_2 imageBoxPolicy = v.l_2.e(topStart, false);
            int imageBoxHash = composer.P;
            L.m0_2 imageBoxLocals = composer.m();
            X.o_2 imageBoxMaterialized = X.a.d(composer, imageModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, imageBoxPolicy, setPolicy);
            L.d_2.U(composer, imageBoxLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.K(), imageBoxHash)) {
                android.support.v4.media.session.a.L(imageBoxHash, composer, imageBoxHash, setHash);
            }
            L.d_2.U(composer, imageBoxMaterialized, setModifier);
            // Each composer.U(key) in this method is matched by a composer.p(false) right after
            // its optional content; keep those pairs intact when adding or removing an optional
            // branch, and give any new pair a key of its own.
            composer.U(1511888002);
            String url = this.imageUrl;
            String titleText = this.title;
            // A null url, or one that A4.l_2.l0 accepts, skips the image request entirely and
            // leaves only the coloured box.
            if (url != null && !A4.l_2.l0(url)) {
                Z2.h_2 requestBuilder = new Z2.h_2(this.context);
                requestBuilder.c = url;
                requestBuilder.j = Boolean.FALSE;
                // The title string is handed to the image call as well as shown as the title text
                // further down.
                Q2.x_2.b(requestBuilder.a(), titleText, androidx.compose.foundation.layout.c_2.c, 0.0F, 3, composer, 1573248, 3512);
            }
            composer.p(false);
            // Closes the poster box opened above; everything after this belongs to the outer
            // column again.
            composer.p(true);

            X.o_2 infoWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float spacing = 8;
            // spacing (8) is reused below before the play button, so changing it affects both
            // places.
            X.o_2 infoModifier = androidx.compose.foundation.layout.b_2.i(infoWidth, 10, spacing);
            v.q_2 infoPolicy = v.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int infoHash = composer.P;
            L.m0_2 infoLocals = composer.m();
            X.o_2 infoMaterialized = X.a.d(composer, infoModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, infoPolicy, setPolicy);
            L.d_2.U(composer, infoLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.K(), infoHash)) {
                android.support.v4.media.session.a.L(infoHash, composer, infoHash, setHash);
            }
            L.d_2.U(composer, infoMaterialized, setModifier);

            // Episode number badge
            String badgeText = android.support.v4.media.session.a.D("E", this.item.episodeNum);
            long accentColor = EpisodeComponents.accentColor;
            long badgeSize = o0.c_2.E(9);
            K0.k_2 fontWeight = K0.k_2.p;
            L2.O_2.b(badgeText, null, accentColor, badgeSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

            v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));

            // Title
            long titleColor = e0.t.c;
            L2.O_2.b(titleText, null, titleColor, o0.c_2.E(12), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    200064, 3120, 120786);

            v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));

            // The subtitle sits in a box of fixed size 48, so the runtime line below keeps the
            // same position whether or not a subtitle is shown.
            X.o_2 subtitleModifier = androidx.compose.foundation.layout.c_2.f(modifier, 48);
            u0.H_2 subtitleBoxPolicy = v.l_2.e(topStart, false);
            int subtitleBoxHash = composer.P;
            L.m0_2 subtitleBoxLocals = composer.m();
            X.o_2 subtitleBoxMaterialized = X.a.d(composer, subtitleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, subtitleBoxPolicy, setPolicy);
            L.d_2.U(composer, subtitleBoxLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.K(), subtitleBoxHash)) {
                android.support.v4.media.session.a.L(subtitleBoxHash, composer, subtitleBoxHash, setHash);
            }
            L.d_2.U(composer, subtitleBoxMaterialized, setModifier);
            composer.U(801050464);
            String subtitleText = this.subtitle;
            // Same rule as the image: a null subtitle, or one A4.l_2.l0 accepts, emits no text but
            // the box is still there.
            if (subtitleText != null && !A4.l_2.l0(subtitleText)) {
                L2.O_2.b(subtitleText, null, accentColor, o0.c_2.E(9), null, null, null, 0L, null, null, o0.c_2.E(12), 2, false, 4, 0, null, null, composer, 3456, 3126, 119794);
            }
            composer.p(false);
            composer.p(true);
            composer.U(1511946960);
            Integer minutes = this.runtimeMinutes;
            // A null runtime shows nothing; 45 shows "45 min" in borderColor.
            if (minutes != null) {
                L2.O_2.b(minutes + " min", null, EpisodeComponents.borderColor, o0.c_2.E(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);

            // Play button
            v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // The button modifier is full width, sized with 30 and shaped with A.f_2.a(16) before
            // its background is added.
            X.o_2 buttonShape = u4.a.r(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 30),
                    A.f_2.a(16));
            L.b0_2 favoriteState = this.isFavorite;
            // When isFavorite holds true the background is secondaryColor and the icon and text
            // use titleColor; when false the background is titleColor and the content uses e0.t.b,
            // so the content always differs from the background.
            X.o_2 buttonModifier = androidx.compose.foundation.a.b(buttonShape,
                    ((Boolean) favoriteState.getValue()).booleanValue() ? EpisodeComponents.secondaryColor : titleColor, rectangle);
            u0.H_2 buttonBoxPolicy = v.l_2.e(X.b_2.o, false);
            int buttonBoxHash = composer.P;
            L.m0_2 buttonBoxLocals = composer.m();
            X.o_2 buttonBoxMaterialized = X.a.d(composer, buttonModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, buttonBoxPolicy, setPolicy);
            L.d_2.U(composer, buttonBoxLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.K(), buttonBoxHash)) {
                android.support.v4.media.session.a.L(buttonBoxHash, composer, buttonBoxHash, setHash);
            }
            L.d_2.U(composer, buttonBoxMaterialized, setModifier);

            X.f_2 centerVertically = X.b_2.u;
            v.F_2 rowPolicy = v.E_2.a(v.h_2.e, centerVertically, composer, 54);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, rowPolicy, setPolicy);
            L.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.K(), rowHash)) {
                android.support.v4.media.session.a.L(rowHash, composer, rowHash, setHash);
            }
            L.d_2.U(composer, rowMaterialized, setModifier);

            k0.f_2 playIcon = android.support.v4.media.session.c_2.K();
            long iconTint = ((Boolean) favoriteState.getValue()).booleanValue() ? titleColor : e0.t.b;
            I.D_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 14), iconTint, composer, 432, 0);

            v.b_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 3));
            L2.O_2.b("Play", null, ((Boolean) favoriteState.getValue()).booleanValue() ? titleColor : e0.t.b, o0.c_2.E(11), null, K0.k_2.o,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // These four calls close, in order, the row, the button box, the info column and the
            // outer column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return e4.y_2.a;
    }
}
