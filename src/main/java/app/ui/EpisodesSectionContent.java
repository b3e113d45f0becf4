/*
 * Composes one lazy-list item as an outer column holding three blocks. The first is a header with
 * the series name, a metadata line and, when present, the plot. Inside the header sits a row with
 * an optional play button and an EpisodeComponents.actionButton. Last comes an episodes area that
 * follows the UiState in state. Idle and loading states show a text whose wording depends on
 * seriesId, an error state shows its message, and a loaded state hands seasons, episodes, an id
 * and the episodesState map to EpisodeComponents.episodeList. Each layout node is emitted by the
 * same sequence: Y, then l or h0, then the policy, locals, hash and modifier setters from w0.f_2.
 */
package app.ui;

import api.models.Episode;
import api.models.TmdbMetadata;
import api.models.Series;
import app.home.ActionRunner;
import java.util.List;
import java.util.Map;

// Lazy-list item: series header, play action and the episodes section below it.
public final class EpisodesSectionContent implements r4.f_2 {
    /**
     * playAction may be null, which hides the play button. selectedItem may be null, in which case
     * episodeList receives 0 as the id. seriesId only picks the text shown in the idle and loading
     * branch.
     */
    public EpisodesSectionContent(float f, List list, TmdbMetadata movieRef, SearchHistoryViewModel searchHistoryViewModel,
              r4.e_2 function2, Series series, Episode episode,
              boolean z, r4.a action, L.b0_2 mutableState,
              Long l, L.b0_2 mutableState2) {
        this.padding = f;
        this.episodes = list;
        this.selectedItem = movieRef;
        this.controller = searchHistoryViewModel;
        this.onEpisodeSelect = function2;
        this.details = series;
        this.playAction = episode;
        this.expanded = z;
        this.onBack = action;
        this.state = mutableState;
        this.seriesId = l;
        this.episodesState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s4.j_2.e(lazyItemScope, "$this$item");

        // The skip test needs bit 16 set, bit 1 clear and B() true. For example, intValue 16 or 18
        // qualifies, but 17 does not.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 columnModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), padding);
            v.a verticalArrangement = v.h_2.c;
            X.e_2 horizontalAlignment = X.b_2.v;
            v.q_2 columnPolicy = v.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a.d(composer, columnModifier);
            w0.g_2.j.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            // composer.O chooses between l(nodeFactory) and h0(), and the four setters that follow
            // run in both cases.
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
            // The hash setter runs only when composer.O is true or K() differs from columnHash, so
            // an unchanged hash is not set again.
            if (composer.O || !s4.j_2.a(composer.K(), columnHash)) {
                android.support.v4.media.session.a.L(columnHash, composer, columnHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.U(composer, columnMaterialized, setModifier);

            // Header: title, meta row and optional description
            X.o_2 headerBase = android.support.v4.media.session.a.Q(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1.0F);
            float sidePadding = 48;
            // gap is reused three times: as the header modifier's last padding argument, as the
            // v.b_2.a value after the plot, and as the row's v.e_2 spacing.
            float gap = 12;
            X.o_2 headerModifier = androidx.compose.foundation.layout.b_2.k(headerBase, sidePadding, 28, sidePadding, gap);
            v.q_2 headerPolicy = v.o_2.a(v.h_2.d, horizontalAlignment, composer, 6);
            int headerHash = composer.P;
            L.m0_2 headerLocals = composer.m();
            X.o_2 headerMaterialized = X.a.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, headerPolicy, setPolicy);
            L.d_2.U(composer, headerLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.K(), headerHash)) {
                android.support.v4.media.session.a.L(headerHash, composer, headerHash, setHash);
            }
            L.d_2.U(composer, headerMaterialized, setModifier);
            Series details = this.details;
            long titleColor = e0.t.c;
            long titleSize = o0.c_2.E(30);
            K0.k_2 titleWeight = K0.k_2.q;
            L2.O_2.b(details.name, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120,
                    120786);
            v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            MovieComposables.showMetadataLine(details.year, details.genre, details.rating, null, composer, 3072);
            // This U is closed by the p(false) after the plot block whether or not the plot block
            // runs, which keeps the open and close calls balanced.
            composer.U(-1308666404);
            String description = details.plot;
            // A null plot, or one that l0 rejects, adds nothing, not even the v.b_2.a call with 8
            // that precedes the text.
            if (description != null && !A4.l_2.l0(description)) {
                v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                long descriptionColor = EpisodeComponents.highlightColor;
                long descriptionSize = o0.c_2.E(12);
                long descriptionLineHeight = o0.c_2.E(17);
                L2.O_2.b(details.plot, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight, 2, false, 3, 0, null, null, composer, 3456,
                        3126, 119794);
            }
            composer.p(false);
            v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));

            // Action row: play button and toggle
            v.F_2 rowPolicy = v.E_2.a(new v.e_2(gap), X.b_2.t, composer, 6);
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
            composer.U(-1405734082);
            List episodes = this.episodes;
            r4.e_2 onEpisodeSelect = this.onEpisodeSelect;
            Episode playAction = this.playAction;
            // Without a playAction, the group still opens and closes, but the row holds only the
            // actionButton.
            if (playAction != null) {
                composer.U(895762847);
                // The ActionRunner (variant 5) is rebuilt when f reports a change for
                // onEpisodeSelect or playAction, when h reports one for episodes, or when K()
                // returns L.l_2.a.
                boolean changed = composer.f(onEpisodeSelect) | composer.f(playAction) | composer.h(episodes);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == L.l_2.a) {
                    rememberedValue = new ActionRunner(onEpisodeSelect, playAction, episodes, 5);
                    composer.e0(rememberedValue);
                }
                r4.a onPlay = (r4.a) rememberedValue;
                composer.p(false);
                MovieComposables.FocusableButton(onPlay, "\u25b6  Play", null, composer, 48, 4);
            }
            composer.p(false);
            // actionButton receives expanded and onBack regardless of playAction.
            EpisodeComponents.actionButton(expanded, onBack, composer, 0);
            // These two p(true) calls balance the row and header openings, so the episodes area
            // that follows is emitted in the outer column.
            composer.p(true);
            composer.p(true);

            // Episodes section depending on the load state
            UiState value = (UiState) state.getValue();
            // Idle and LoadingState2 share the second branch. Only ErrorState2 and LoadedState get
            // their own handling, and any other value closes its group and then throws B0.e_2.
            boolean idle = s4.j_2.a(value, IdleUiState.INSTANCE);
            X.g_2 center = X.b_2.o;
            if (!idle && !s4.j_2.a(value, LoadingState2.INSTANCE)) {
                if (value instanceof ErrorState2) {
                    // The error box is built the same way as the idle and loading box: the same
                    // modifier with 200, the same center alignment, and a 14-size text.
                    composer.U(789274541);
                    X.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 200);
                    u0.H_2 boxPolicy = v.l_2.e(center, false);
                    int boxHash = composer.P;
                    L.m0_2 boxLocals = composer.m();
                    X.o_2 boxMaterialized = X.a.d(composer, boxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.U(composer, boxPolicy, setPolicy);
                    L.d_2.U(composer, boxLocals, setLocals);
                    if (composer.O || !s4.j_2.a(composer.K(), boxHash)) {
                        android.support.v4.media.session.a.L(boxHash, composer, boxHash, setHash);
                    }
                    L.d_2.U(composer, boxMaterialized, setModifier);
                    L2.O_2.b("Error: ".concat(((ErrorState2) value).message), null, e0.L_2.d(4294929259L), o0.c_2.E(14), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                    composer.p(false);
                } else {
                    if (!(value instanceof LoadedState)) {
                        composer.U(789256531);
                        composer.p(false);
                        throw new B0.e_2();
                    }
                    composer.U(789284068);
                    Map seasons = ((LoadedState) value).info.seasons;
                    TmdbMetadata selectedItem = this.selectedItem;
                    // A null selectedItem passes 0L as the id. episodesState must hold a Map (or
                    // null) because its value is cast to Map.
                    EpisodeComponents.episodeList(seasons, episodes, selectedItem != null ? selectedItem.tmdbId : 0L, (Map) episodesState.getValue(), controller, onEpisodeSelect, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.U(789261075);
                X.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        200);
                u0.H_2 boxPolicy = v.l_2.e(center, false);
                int boxHash = composer.P;
                L.m0_2 boxLocals = composer.m();
                X.o_2 boxMaterialized = X.a.d(composer, boxModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.U(composer, boxPolicy, setPolicy);
                L.d_2.U(composer, boxLocals, setLocals);
                if (composer.O || !s4.j_2.a(composer.K(), boxHash)) {
                    android.support.v4.media.session.a.L(boxHash, composer, boxHash, setHash);
                }
                L.d_2.U(composer, boxMaterialized, setModifier);
                // In this branch, a null seriesId shows "No series id." rather than the loading
                // text, so a missing id is never presented as loading.
                L2.O_2.b(seriesId == null ? "No series id." : "Loading episodes\u2026", null, EpisodeComponents.borderColor, o0.c_2.E(14), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column opened at the start of the else branch.
            composer.p(true);
        }
        return e4.y_2.a;
    }

    public final float padding;
    public final List episodes;
    public final TmdbMetadata selectedItem;
    public final SearchHistoryViewModel controller;
    public final r4.e_2 onEpisodeSelect;
    /**
     * Read directly for name, year, genre, rating and plot, so it must not be null.
     */
    public final Series details;
    public final Episode playAction;
    public final boolean expanded;
    public final r4.a onBack;
    public final L.b0_2 state;
    public final Long seriesId;
    public final L.b0_2 episodesState;
}
