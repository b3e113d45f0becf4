/*
 * Renders one of three UI pieces through the composer passed to j. The first is a full-size box
 * holding either an add-channel prompt or a channel badge, with an optional second badge. The
 * second is a row with an episode thumbnail or placeholder beside its season/episode code and
 * title. The third is a clock-format heading above 24H and 12H buttons. The constructor fixes
 * branch, data and showExtras. j casts data to Channel, Episode or r4.c_2 by branch, so a
 * mismatched pair throws ClassCastException. Every layout node is emitted with the same sequence
 * of composer calls.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import api.models.Channel;

// Three composable lambda bodies share this class; branch selects which one runs.
public final class ContentLambda3 implements r4.f_2 {
    /**
     * Selects the body in j: 0 for the channel box, 1 for the episode row, and any other value for
     * the clock-format buttons.
     */
    public final int branch;
    /**
     * Holds a Channel, possibly null, for branch 0 and a non-null Episode for branch 1. For any
     * other branch it holds the r4.c_2 format callback.
     */
    public final Object data;
    /**
     * In branch 0 it adds the second badge, and in branch 1 it adds the Now playing icon.
     * Otherwise it decides which of 24H and 12H gets true as ActionButton's sixth argument.
     */
    public final boolean showExtras;

    public ContentLambda3(int branch, Object data, boolean showExtras) {
        this.branch = branch;
        this.data = data;
        this.showExtras = showExtras;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        Object data = this.data;
        boolean showExtras = this.showExtras;
        e4.y_2 unit = e4.y_2.a;
        X.l_2 companion = X.l_2.a;
        switch (this.branch) {
            case 0: {
                androidx.compose.foundation.layout.a surface = (androidx.compose.foundation.layout.a) p0;
                L.p_2 composer = (L.p_2) p1;
                int intValue = ((Number) p2).intValue();
                s4.j_2.e(surface, "$this$Surface");
                // Skip when nothing changed and recomposition may be skipped.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Each node below repeats one pattern. It reads composer.P and composer.m()
                    // before Y(), then calls l(nodeFactory) when composer.O is true or h0()
                    // otherwise. Measure policy, local map and modifier then go through L.d_2.U
                    // with their setters. Each Y() is matched by a later p(true).
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    u0.H_2 measurePolicy = v.l_2.e(X.b_2.o, false);
                    int keyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.o_2 materialized = X.a.d(composer, fillMaxSize);
                    w0.k_2 nodeFactory = w0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    w0.e_2 setMeasurePolicy = w0.f_2.e;
                    L.d_2.U(composer, measurePolicy, setMeasurePolicy);
                    w0.e_2 setLocalMap = w0.f_2.d;
                    L.d_2.U(composer, localMap, setLocalMap);
                    w0.e_2 setKeyHash = w0.f_2.f;
                    // The key-hash setter runs only when composer.O is true or composer.K()
                    // differs from the hash read earlier. For example, with O false and K() equal
                    // to keyHash, it is skipped.
                    if (composer.O || !s4.j_2.a(composer.K(), keyHash)) {
                        android.support.v4.media.session.a.L(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.e_2 setModifier = w0.f_2.c;
                    L.d_2.U(composer, materialized, setModifier);
                    androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
                    Channel channel = (Channel) data;
                    // A null channel shows the add prompt instead of a badge. The two arms use
                    // distinct U keys, and each arm ends with one p(false).
                    if (channel == null) {
                        composer.U(178498989);
                        L2.O_2.b("+ Add channel", null, e0.t.c, o0.c_2.E(16), null, K0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.p(false);
                    } else {
                        composer.U(178689949);
                        X.g_2 alignment = X.b_2.k;
                        X.o_2 aligned = boxScope.a(companion, alignment);
                        // margin, smallSpacing and horizontalPadding are reused by the second
                        // badge, so both badges get the same 10, 4 and 8 values.
                        float margin = 10;
                        X.o_2 withMargin = androidx.compose.foundation.layout.b_2.h(aligned, margin);
                        long badgeColor = e0.L_2.d(3422552064L);
                        float smallSpacing = 4;
                        X.o_2 withBackground = androidx.compose.foundation.a.b(withMargin, badgeColor, A.f_2.a(smallSpacing));
                        float horizontalPadding = 8;
                        X.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.i(withBackground, horizontalPadding, smallSpacing);
                        u0.H_2 badgePolicy = v.l_2.e(alignment, false);
                        int badgeKeyHash = composer.P;
                        L.m0_2 badgeLocalMap = composer.m();
                        X.o_2 badgeMaterialized = X.a.d(composer, badgeModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.U(composer, badgePolicy, setMeasurePolicy);
                        L.d_2.U(composer, badgeLocalMap, setLocalMap);
                        if (composer.O || !s4.j_2.a(composer.K(), badgeKeyHash)) {
                            android.support.v4.media.session.a.L(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        L.d_2.U(composer, badgeMaterialized, setModifier);
                        // textColor is reused by the second badge's text, while fontSize is reused
                        // only here.
                        long textColor = e0.t.c;
                        long fontSize = o0.c_2.E(11);
                        K0.k_2 fontWeight = K0.k_2.o;
                        L2.O_2.b(channel.name, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                        // Closes the badge node, so the optional second badge is emitted after it
                        // rather than inside it.
                        composer.p(true);
                        // The second badge is placed with X.b_2.m instead of alignment, but its
                        // own content is still measured with alignment like the first badge.
                        if (showExtras) {
                            X.o_2 speakerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.h(boxScope.a(companion,
                                    X.b_2.m), margin), e0.L_2.d(3431685366L), A.f_2.a(smallSpacing)), horizontalPadding, smallSpacing);
                            u0.H_2 speakerPolicy = v.l_2.e(alignment, false);
                            int speakerKeyHash = composer.P;
                            L.m0_2 speakerLocalMap = composer.m();
                            X.o_2 speakerMaterialized = X.a.d(composer, speakerModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.U(composer, speakerPolicy, setMeasurePolicy);
                            L.d_2.U(composer, speakerLocalMap, setLocalMap);
                            if (composer.O || !s4.j_2.a(composer.K(), speakerKeyHash)) {
                                android.support.v4.media.session.a.L(speakerKeyHash, composer, speakerKeyHash, setKeyHash);
                            }
                            L.d_2.U(composer, speakerMaterialized, setModifier);
                            L2.O_2.b("\ud83d\udd0a", null, textColor, o0.c_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            composer.p(true);
                        }
                        // Ends the U(178689949) group of the non-null arm.
                        composer.p(false);
                    }
                    // Closes the outer full-size box opened before the null check.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.a surface = (androidx.compose.foundation.layout.a) p0;
                L.p_2 composer = (L.p_2) p1;
                int intValue = ((Number) p2).intValue();
                s4.j_2.e(surface, "$this$Surface");
                // Uses the same skip rule as branch 0. For intValue 16, 16 & 17 is 16, so B()
                // decides. For 17 or 0, the result is 17 or 0, so the row is always drawn.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 8);
                    X.f_2 verticalAlignment = X.b_2.u;
                    v.a arrangement = v.h_2.a;
                    // The spacing value 10 and verticalAlignment go together into v.E_2.a to build
                    // the row's measure policy.
                    v.F_2 rowPolicy = v.E_2.a(new v.e_2(10), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.o_2 materialized = X.a.d(composer, rowModifier);
                    w0.k_2 nodeFactory = w0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    w0.e_2 setMeasurePolicy = w0.f_2.e;
                    L.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    w0.e_2 setLocalMap = w0.f_2.d;
                    L.d_2.U(composer, localMap, setLocalMap);
                    w0.e_2 setKeyHash = w0.f_2.f;
                    if (composer.O || !s4.j_2.a(composer.K(), keyHash)) {
                        android.support.v4.media.session.a.L(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.e_2 setModifier = w0.f_2.c;
                    L.d_2.U(composer, materialized, setModifier);
                    // data must be a non-null Episode, because thumbnail, number and season are
                    // read before any check and only thumbnail is tested.
                    Episode episode = (Episode) data;
                    String imageUrl = episode.thumbnail;
                    int episodeNumber = episode.number;
                    int seasonNumber = episode.season;
                    // The image is drawn only for a non-null URL for which A4.l_2.l0 returns
                    // false. Otherwise the placeholder uses the same 80 and 45 size values, so the
                    // row layout keeps the same footprint.
                    if (imageUrl != null && !A4.l_2.l0(imageUrl)) {
                        composer.U(-1388151565);
                        Q2.x_2.b(imageUrl, null,
                                u4.a.r(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(companion,
                                80), 45), A.f_2.a(4)), 0.0F, 0, composer, 1572912, 4024);
                        composer.p(false);
                    } else {
                        // Placeholder box with the season/episode label when there is no image.
                        composer.U(-1387829072);
                        X.o_2 placeholderModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(companion,
                                80), 45), e0.L_2.c(872415231), A.f_2.a(4));
                        u0.H_2 placeholderPolicy = v.l_2.e(X.b_2.o, false);
                        int placeholderKeyHash = composer.P;
                        L.m0_2 placeholderLocalMap = composer.m();
                        X.o_2 placeholderMaterialized = X.a.d(composer, placeholderModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.U(composer, placeholderPolicy, setMeasurePolicy);
                        L.d_2.U(composer, placeholderLocalMap, setLocalMap);
                        if (composer.O || !s4.j_2.a(composer.K(), placeholderKeyHash)) {
                            android.support.v4.media.session.a.L(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                        }
                        L.d_2.U(composer, placeholderMaterialized, setModifier);
                        // Season 2, episode 5 gives the label S2E5. The same string is built again
                        // as seasonEpisode for the column.
                        L2.O_2.b("S" + seasonNumber + "E" + episodeNumber, null, e0.L_2.d(2868903935L), o0.c_2.E(10), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.p(true);
                        // p(true) closes the placeholder node and p(false) ends the -1387829072
                        // group. This matches the single p(false) at the end of the image arm.
                        composer.p(false);
                    }
                    // Builds the column next to the image, with the season/episode code in the
                    // accent colour above the episode title.
                    X.o_2 columnModifier = v.C_2.k();
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.c, X.b_2.v, composer, 0);
                    int columnKeyHash = composer.P;
                    L.m0_2 columnLocalMap = composer.m();
                    X.o_2 columnMaterialized = X.a.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    L.d_2.U(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !s4.j_2.a(composer.K(), columnKeyHash)) {
                        android.support.v4.media.session.a.L(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    L.d_2.U(composer, columnMaterialized, setModifier);
                    String seasonEpisode = "S" + seasonNumber + "E" + episodeNumber;
                    // accent is also passed to I.D_2.a for the Now playing icon below.
                    long accent = AppColors.accent;
                    L2.O_2.b(seasonEpisode, null, accent, o0.c_2.E(10), null, K0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131026);
                    long textColor = e0.t.c;
                    long titleSize = o0.c_2.E(12);
                    L2.O_2.b(episode.title, null, textColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                            composer, 3456, 3120, 120818);
                    // Closes the column; the row stays open until the final p(true).
                    composer.p(true);
                    // The group keyed 1894920709 is opened and closed whether or not showExtras is
                    // true. Only its contents depend on the flag.
                    composer.U(1894920709);
                    if (showExtras) {
                        I.D_2.a(android.support.v4.media.session.c_2.K(), "Now playing",
                                androidx.compose.foundation.layout.c_2.i(companion, 18), accent, composer, 432, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                w.c_2 item = (w.c_2) p0;
                L.p_2 composer = (L.p_2) p1;
                int intValue = ((Number) p2).intValue();
                s4.j_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Calls v.b_2.a with c_2.f modifiers of 28 before the heading and 10 after it.
                    v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 28));
                    L2.O_2.b("Clock Format", null, e0.t.c, o0.c_2.E(16), null, K0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                    v.a arrangement = v.h_2.a;
                    v.F_2 rowPolicy = v.E_2.a(new v.e_2(8), X.b_2.t, composer, 6);
                    int keyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    // The row has no modifier beyond companion, so companion itself is
                    // materialized.
                    X.o_2 materialized = X.a.d(composer, companion);
                    w0.k_2 nodeFactory = w0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.U(composer, rowPolicy, w0.f_2.e);
                    L.d_2.U(composer, localMap, w0.f_2.d);
                    w0.e_2 setKeyHash = w0.f_2.f;
                    if (composer.O || !s4.j_2.a(composer.K(), keyHash)) {
                        android.support.v4.media.session.a.L(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.U(composer, materialized, w0.f_2.c);
                    composer.U(-1034302663);
                    // data is the format-change callback. Both buttons share it through
                    // BooleanSetterCallback instances tagged 0 and 1.
                    r4.c_2 onFormatChange = (r4.c_2) data;
                    // A new callback is built only when composer.f reports that onFormatChange
                    // changed, or when the value from K() is the L.l_2.a marker. Otherwise the
                    // stored instance is reused, so ActionButton gets the same object while
                    // onFormatChange stays the same.
                    boolean changed = composer.f(onFormatChange);
                    Object rememberedValue = composer.K();
                    L.V_2 empty = L.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new BooleanSetterCallback(0, onFormatChange);
                        composer.e0(rememberedValue);
                    }
                    r4.a on24Hour = (r4.a) rememberedValue;
                    composer.p(false);
                    float buttonWidth = 80;
                    float buttonHeight = 40;
                    // showExtras goes to the 24H button and its negation to the 12H button, so
                    // exactly one of the two receives true.
                    SettingsComponents.ActionButton("24H", on24Hour, buttonWidth, buttonHeight, 0L, showExtras, null, composer, 3462, 80);
                    // Mirrors the block above, with tag 1 and its own group key.
                    composer.U(-1034294566);
                    boolean changed2 = composer.f(onFormatChange);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new BooleanSetterCallback(1, onFormatChange);
                        composer.e0(rememberedValue2);
                    }
                    r4.a on12Hour = (r4.a) rememberedValue2;
                    composer.p(false);
                    SettingsComponents.ActionButton("12H", on12Hour, buttonWidth, buttonHeight, 0L, !showExtras, null, composer, 3462, 80);
                    // Closes the button row.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
