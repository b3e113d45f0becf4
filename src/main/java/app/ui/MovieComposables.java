/*
 * Builds a movie detail screen with Compose, plus two plain helpers. MovieCard looks up cached
 * details in searchHistoryViewModel.tmdbByTitle under a key from buildCacheKey, and pairs three
 * effect blocks with request.streamId, request.tmdbId and the cached details id. It merges each
 * shown field from details or request, then draws a backdrop image, a gradient and a list whose
 * content is a HomeLazyContent holding the catalogs and pick callbacks. pickMatchingItem resolves
 * a title to a catalog entry by normalized name. Each composable opens with composer.W and ends by
 * storing its original arguments on the scope from composer.t.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.ValueForwarder;
import api.models.TmdbMetadata;

import api.models.Request;
import api.models.Series;
import titles.TitlePatterns;
import app.util.UiHelpersKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class MovieComposables {

    public static final int NONE = 0;

    /**
     * Fill color of the full-screen box behind MovieCard.
     */
    public static final long PRIMARY_COLOR = e0.L_2.d(4278848020L);

    public static final long TEXT_COLOR = e0.L_2.d(4287323382L);

    static {
        // Evaluated for its side effects only; the result is not kept.
        e0.L_2.d(3431685366L);
    }

    public static final long SECONDARY_COLOR = e0.L_2.d(4289374907L);

    /**
     * Draws a button whose label comes from str through TextSurfaceContent, using one shape from
     * A.f_2.a(28) for all five states. It keeps a Boolean state (initially false) and a
     * ValueForwarder wrapping it across calls, and the forwarder goes to
     * androidx.compose.ui.focus.a.c together with the sized modifier.
     */
    public static final void FocusableButton(r4.a onClick, String str, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        s4.j_2.e(onClick, "onClick");
        composer.W(773460820);
        // Each parameter owns a three-bit slot in dirty: onClick uses bits 1-3, str bits 4-6 and
        // modifier bits 7-9. A slot already set in changed is kept; otherwise it gets the
        // true-branch value (4, 32, 256) or the false-branch value (2, 16, 128) of the composer
        // check.
        int dirty = (changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        // When defaults has the bit of value 4, slot bits 384 are forced on and X.l_2.a replaces
        // modifier, both for drawing and in the stored arguments.
        int defaultModifier = defaults & 4;
        X.o_2 modifier2 = modifier;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Nothing changed: skip the group.
        if ((dirty & 147) == 146 && composer.B()) {
            // 147 keeps bit 0 plus the low bit of each slot, and 146 is 2+16+128. Skipping
            // therefore needs bit 0 of changed clear and every slot on its false-branch value:
            // dirty 146 passes, but a true onClick check gives 4 instead of 2 and fails.
            // composer.B() must also return true.
            composer.P();
        } else {
            if (defaultModifier != 0) {
                modifier2 = X.l_2.a;
            }
            composer.U(664774688);
            // The stored value is replaced only while it still equals the empty marker, so the
            // Boolean state is built once and then reused on every later pass.
            Object focusedState = composer.K();
            L.V_2 empty = L.l_2.a;
            if (focusedState == empty) {
                focusedState = L.d_2.M(Boolean.FALSE, L.V_2.p);
                composer.e0(focusedState);
            }
            L.b0_2 mutableState = (L.b0_2) focusedState;
            composer.p(false);
            A.e_2 shape = A.f_2.a(28);
            long containerColor = e0.L_2.c(855638016);
            long focusedColor = e0.L_2.c(1442840575);
            long pressedColor = e0.L_2.c(1728053247);
            long transparent = e0.t.c;
            L2.m_2 colors = L2.n_2.b(containerColor, transparent, focusedColor, transparent, pressedColor, 0L, 0L, composer, 28086, 224);
            L2.q_2 shapes = new L2.q_2(shape, shape, shape, shape, shape);
            q.u_2 stroke = new q.u_2(1, new e0.T_2(e0.L_2.c(872415231)));
            q.u_2 focusedStroke = new q.u_2(2, new e0.T_2(e0.L_2.d(3439329279L)));
            L2.l_2 border = L2.n_2.a(new L2.c_2(stroke, shape), new L2.c_2(focusedStroke, shape), composer, 28);
            X.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(modifier2, 200), 56);
            composer.U(664805592);
            // The same once-only rule applies here, so the forwarder always wraps the same
            // mutableState.
            Object focusListener = composer.K();
            if (focusListener == empty) {
                focusListener = new ValueForwarder(15, mutableState);
                composer.e0(focusListener);
            }
            r4.c_2 onFocusChanged = (r4.c_2) focusListener;
            composer.p(false);
            // Only dirty & 14, the onClick slot, is passed on as the changed bits of this call.
            L2.M_2.a(onClick, androidx.compose.ui.focus.a.c(sizedModifier, onFocusChanged), null, false, 0.0f, shapes, colors, null, border, null, null, T.b_2.d(189147699, new TextSurfaceContent(str, 5), composer), composer, dirty & 14, 48, 1692);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // The stored object holds the caller's changed and defaults, not dirty, together with
            // modifier2.
            scope.d = new ButtonRestartLambda(onClick, str, modifier2, changed, defaults);
        }
    }

    /**
     * Builds the detail screen for one request. Details cached in
     * searchHistoryViewModel.tmdbByTitle override request fields when present, and each field
     * has its own fallback rule below.
     */
    public static final void MovieCard(Request request, SearchHistoryViewModel searchHistoryViewModel, ResumeViewModel resumeViewModel, List catalogVod, List catalogSeries, boolean enabled, r4.c_2 onPlay, r4.a action, r4.c_2 onPickVod, r4.c_2 onPickSeries, L.p_2 composer, int changed) {
        s4.j_2.e(onPlay, "onPlay");
        composer.W(244327069);
        // Ten parameters fill ten three-bit slots, from request in bits 1-3 to onPickSeries in
        // bits 28-30. Each unset slot gets its true-branch value (4, 32, ... 536870912) or the
        // false-branch value, which is half as large.
        int dirtyFlags = (changed & 6) == 0 ? (composer.f(request) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirtyFlags |= composer.h(searchHistoryViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyFlags |= composer.h(resumeViewModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyFlags |= composer.h(catalogVod) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirtyFlags |= composer.h(catalogSeries) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirtyFlags |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirtyFlags |= composer.h(onPlay) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirtyFlags |= composer.h(action) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirtyFlags |= composer.h(onPickVod) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirtyFlags |= composer.h(onPickSeries) ? 536870912 : 268435456;
        }
        int dirty = dirtyFlags;
        // Nothing changed: skip the group.
        if ((dirty & 306783379) == 306783378 && composer.B()) {
            // 306783378 is the sum of every slot's false-branch value (2 + 16 + ... + 268435456).
            // The group is skipped only when all ten checks took that branch, bit 0 of changed is
            // clear and composer.B() is true.
            composer.P();
        } else {
            f4.t emptyList = f4.t.k;
            L.V_2 empty = L.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // Through composer.c(dp), a change in screen height forces HomeLazyContent to be
            // rebuilt.
            float dp = configuration.screenHeightDp;
            w.x_2 listState = w.A_2.a(composer);
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                L.y_2 holder = new L.y_2(L.d_2.z(composer));
                composer.e0(holder);
                scopeHolder = holder;
            }
            I4.c_2 scope = ((L.y_2) scopeHolder).k;
            composer.U(1435016205);
            Object rememberedResources = composer.K();
            // resources comes from B.q_2.q only when nothing is stored yet; after that the stored
            // value is used.
            c0.o_2 resources = (c0.o_2) (rememberedResources == empty ? B.q_2.q(composer) : rememberedResources);
            Object rememberedState = B.q_2.r(1435018063, composer, false);
            if (rememberedState == empty) {
                // Starts at 0L. The same mutableState goes to both ResultUpdater and
                // HomeLazyContent, so the two share one value.
                rememberedState = L.d_2.M(0L, L.V_2.p);
                composer.e0(rememberedState);
            }
            L.b0_2 mutableState = (L.b0_2) rememberedState;
            composer.p(false);
            composer.U(1435020314);
            boolean resumeChanged = composer.h(resumeViewModel);
            int requestBits = dirty & 14;
            // requestBits == 4 means the request slot holds its true-branch value. Either that or
            // a changed resumeViewModel builds a new ResultUpdater even when one is already
            // stored.
            boolean resultChanged = resumeChanged | requestBits == 4;
            Object resultEffect = composer.K();
            if (resultChanged || resultEffect == empty) {
                resultEffect = new ResultUpdater(resumeViewModel, request, mutableState, null);
                composer.e0(resultEffect);
            }
            kotlin.jvm.functions.Function2 resultBlock = (kotlin.jvm.functions.Function2) resultEffect;
            composer.p(false);
            // resultBlock is passed to L.d_2.e with request.streamId; the two blocks below follow
            // the same pattern with request.tmdbId and detailsId.
            L.d_2.e(composer, request.streamId, resultBlock);
            composer.U(1435023620);
            boolean playChanged = composer.h(searchHistoryViewModel) | requestBits == 4;
            Object playEffect = composer.K();
            if (playChanged || playEffect == empty) {
                playEffect = new MoviePlayCoroutine(searchHistoryViewModel, request, null);
                composer.e0(playEffect);
            }
            r4.e_2 playBlock = (r4.e_2) playEffect;
            composer.p(false);
            L.d_2.e(composer, request.tmdbId, playBlock);
            // The lookup key is "movie", the normalized request name and request.year; for
            // example, year "2021" gives a key ending in "|2021", and a null year gives a key
            // ending in "|".
            Map history = (Map) L.d_2.v(searchHistoryViewModel.tmdbByTitle, composer).getValue();
            A4.i_2 pattern = TitlePatterns.firstPass;
            String baseTitle = request.name;
            String normalizedTitle = UiHelpersKt.normalizeTitle(baseTitle);
            String year = request.year;
            TmdbMetadata movieDetails = (TmdbMetadata) history.get(buildCacheKey("movie", normalizedTitle, year));
            Long detailsId = movieDetails != null ? Long.valueOf(movieDetails.tmdbId) : null;
            composer.U(1435030960);
            boolean idChanged = composer.h(movieDetails) | composer.h(searchHistoryViewModel);
            Object idEffect = composer.K();
            if (idChanged || idEffect == empty) {
                idEffect = new MovieIdCoroutine(movieDetails, searchHistoryViewModel, null);
                composer.e0(idEffect);
            }
            r4.e_2 idBlock = (r4.e_2) idEffect;
            composer.p(false);
            L.d_2.e(composer, detailsId, idBlock);
            L.W0_2 stateFlow = L.d_2.v(searchHistoryViewModel.similarByPage, composer);
            List recent = null;
            // Similar titles are looked up only for a nonzero tmdbId, under
            // SearchHistoryViewModel.buildKey(id, "movie"). A missing entry becomes the f4.t.k
            // list, so recent is never null below.
            if (movieDetails != null && movieDetails.tmdbId != 0L) {
                recent = (List) ((Map) stateFlow.getValue()).get(SearchHistoryViewModel.buildKey(movieDetails.tmdbId, "movie"));
            }
            if (recent == null) {
                recent = emptyList;
            }
            // Each field prefers details. Title and poster also reject values that fail A4.l_2.l0,
            // while plot and backdrop accept any non-null value.
            String title = (movieDetails == null || movieDetails.title == null || A4.l_2.l0(movieDetails.title)) ? baseTitle : movieDetails.title;
            String plot = movieDetails != null && movieDetails.overview != null ? movieDetails.overview : request.plot;
            String backdrop = movieDetails != null && movieDetails.backdropUrl != null ? movieDetails.backdropUrl : request.backdrop;
            String poster = (movieDetails == null || movieDetails.posterUrl == null || A4.l_2.l0(movieDetails.posterUrl)) ? request.poster : movieDetails.posterUrl;
            // The year is derived from releaseDate through A4.l_2.H0 with 4; if that yields null
            // or fails A4.l_2.l0, request.year is used instead.
            String releaseYear = movieDetails != null && movieDetails.releaseDate != null ? A4.l_2.H0(movieDetails.releaseDate, 4) : null;
            if (releaseYear == null || A4.l_2.l0(releaseYear)) {
                releaseYear = year;
            }
            // A voteAverage of 0 or less keeps request.rating. Otherwise it is formatted with one
            // decimal in the default locale, so 7.46 becomes "7.5".
            String rating = movieDetails != null && movieDetails.voteAverage > 0.0d
                    ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(movieDetails.voteAverage)}, 1))
                    : request.rating;
            List genres = movieDetails != null ? movieDetails.genres : null;
            String genre = genres != null && !genres.isEmpty() ? f4.l_2.z0(genres, " · ", null, null, null, 62) : request.genre;
            Number minutes = movieDetails != null ? movieDetails.runtimeMins : null;
            // A runtimeMins of 148 becomes "148 min"; without details or a runtime,
            // request.duration is shown as is.
            String duration = minutes != null ? minutes.longValue() + " min" : request.duration;
            // Prefer the backdrop, otherwise fall back to the poster.
            String imageSource = backdrop != null && !A4.l_2.l0(backdrop) ? backdrop : (poster != null && !A4.l_2.l0(poster) ? poster : null);
            // imageSource is null when neither backdrop nor poster passes the checks, and it is
            // still passed on to MediaText.upscaleImageUrl.
            String imageUrl = MediaText.upscaleImageUrl(imageSource);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            O3.g_2 shape = e0.L_2.a_2;
            X.o_2 boxModifier = androidx.compose.foundation.a.b(fillElement, PRIMARY_COLOR, shape);
            u0.H_2 measurePolicy = v.l_2.e(X.b_2.k, false);
            // From here to the list, the full-screen box node is built step by step. The hash,
            // locals and materialized modifier are read before composer.Y, and the matching
            // composer.p(true) comes after the list.
            int compositeKeyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 materialized = X.a.d(composer, boxModifier);
            w0.g_2.j.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, measurePolicy, w0.f_2.e);
            L.d_2.U(composer, localMap, w0.f_2.d);
            w0.e_2 setKeyHash = w0.f_2.f;
            // The key hash is written on the first pass (composer.O), or when the stored value
            // differs from compositeKeyHash.
            if (composer.O || !s4.j_2.a(composer.K(), compositeKeyHash)) {
                android.support.v4.media.session.a.L(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L.d_2.U(composer, materialized, w0.f_2.c);
            composer.U(594564487);
            // The image is drawn only for a non-null URL that passes A4.l_2.l0. Builder Z2.h_2
            // gets context, the URL in c and Boolean.FALSE in j, and builder.a() goes to Q2.x_2.b
            // with 0.5f.
            if (imageUrl != null && !A4.l_2.l0(imageUrl)) {
                Z2.h_2 builder = new Z2.h_2(context);
                builder.c = imageUrl;
                builder.j = Boolean.FALSE;
                Q2.x_2.b(builder.a(), null, fillElement, 0.5f, 3, composer, 14156208, 3384);
            }
            composer.p(false);
            // Four color stops at positions 0, 0.35, 0.6 and 1.0 are passed in that order to
            // O3.g_2.y for a second fill-sized box drawn after the image.
            e4.i_2 stop0 = new e4.i_2(Float.valueOf(0.0f), new e0.t(e0.L_2.d(3423210004L)));
            e4.i_2 stop1 = new e4.i_2(Float.valueOf(0.35f), new e0.t(e0.L_2.c(856295956)));
            e4.i_2 stop2 = new e4.i_2(Float.valueOf(0.6f), new e0.t(e0.L_2.d(3137997332L)));
            e4.i_2 stop3 = new e4.i_2(Float.valueOf(1.0f), new e0.t(e0.L_2.d(4278848020L)));
            v.l_2.a(androidx.compose.foundation.a.a(fillElement, O3.g_2.y(new e4.i_2[]{stop0, stop1, stop2, stop3})), composer, 6);
            composer.U(594602836);
            // A change to any shown value, listState, scope, recent, a catalog or a callback slot
            // rebuilds HomeLazyContent. For example, (dirty & 3670016) == 1048576 is the onPlay
            // slot at its true-branch value. A value left out of this check would leave the stored
            // content holding its old copy.
            boolean contentChanged = composer.c(dp) | composer.f(plot) | composer.h(context) | composer.f(title)
                    | composer.h(movieDetails) | composer.f(releaseYear) | composer.f(rating) | composer.f(genre)
                    | composer.f(duration) | composer.f(poster) | composer.f(listState) | composer.h(scope)
                    | (dirty & 3670016) == 1048576 | requestBits == 4 | (dirty & 29360128) == 8388608
                    | (dirty & 458752) == 131072 | composer.h(recent) | composer.h(catalogVod) | composer.h(catalogSeries)
                    | (dirty & 234881024) == 67108864 | (dirty & 1879048192) == 536870912;
            Object rememberedContent = composer.K();
            if (contentChanged || rememberedContent == empty) {
                HomeLazyContent homeLazyContent = new HomeLazyContent(recent, dp, poster, context, title, movieDetails, releaseYear, rating, genre, duration, plot, listState, scope, onPlay, request, resources, action, enabled, mutableState, catalogVod, catalogSeries, onPickVod, onPickSeries);
                composer.e0(homeLazyContent);
                rememberedContent = homeLazyContent;
            }
            r4.c_2 content = (r4.c_2) rememberedContent;
            composer.p(false);
            // The same listState from w.A_2.a goes both to the list and into HomeLazyContent.
            b1.o_2.e(fillElement, listState, null, false, null, null, null, false, content, composer, 6, 252);
            composer.p(true);
        }
        L.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The stored object keeps the caller's changed value, not dirty.
            restartScope.d = new ComposableContent(request, searchHistoryViewModel, resumeViewModel, catalogVod, catalogSeries, enabled, onPlay, action, onPickVod, onPickSeries, changed);
        }
    }

    /**
     * Draws one line of up to four parts in TEXT_COLOR, with o0.c_2.E(13) as the size. A part that
     * is null or fails A4.l_2.l0 becomes null, and a usable rating gets "★ " in front.
     */
    public static final void showMetadataLine(String leading, String rating, String middle, String trailing, L.p_2 composer, int changed) {
        composer.W(-37684939);
        int dirty = (changed & 6) == 0 ? (composer.f(leading) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(rating) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(middle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(trailing) ? 2048 : 1024;
        }
        // Nothing changed: skip the group.
        if ((dirty & 1171) == 1170 && composer.B()) {
            // 1170 is 2+16+128+1024, the false-branch value of all four slots.
            composer.P();
        } else {
            String leadingPart = (leading == null || A4.l_2.l0(leading)) ? null : leading;
            String ratingPart = (rating == null || A4.l_2.l0(rating)) ? null : rating;
            if (ratingPart != null) {
                ratingPart = "★ ".concat(ratingPart);
            }
            String middlePart = (middle == null || A4.l_2.l0(middle)) ? null : middle;
            String trailingPart = (trailing == null || A4.l_2.l0(trailing)) ? null : trailing;
            ArrayList parts = f4.m_2.j0(new String[]{leadingPart, ratingPart, middlePart, trailingPart});
            if (!parts.isEmpty()) {
                // The parts are combined with "  ·  ", and nothing is drawn when parts is empty.
                String line = f4.l_2.z0(parts, "  ·  ", null, null, null, 62);
                long fontSize = o0.c_2.E(13);
                K0.k_2 fontWeight = K0.k_2.o;
                L2.O_2.b(line, null, TEXT_COLOR, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // DelegatingLambda receives the raw arguments and changed, plus the constant 6.
            scope.d = new DelegatingLambda(leading, rating, middle, trailing, changed, 6);
        }
    }

    /**
     * Joins a media type, the lowercased title and an optional year with "|". Lowercasing with
     * Locale.ROOT keeps keys independent of the device locale, and the result then passes through
     * A4.l_2.I0. A null year gives an empty last part, so ("movie", "Up", null) yields a key that
     * starts with "movie|" and ends with "|". MovieCard passes "movie" as the first part.
     */
    public static final String buildCacheKey(String str, String title, String str3) {
        s4.j_2.e(title, "title");
        String lowerCase = title.toLowerCase(Locale.ROOT);
        s4.j_2.d(lowerCase, "toLowerCase(...)");
        return str + "|" + A4.l_2.I0(lowerCase).toString() + "|" + (str3 == null ? "" : str3);
    }

    /**
     * Finds the first catalog entry whose normalized name equals the normalized t.title and passes
     * it to exactly one callback, or to none when nothing matches. For mediaType "tv" the series
     * are searched before VOD; any other value searches VOD first. Only the first match in list
     * order counts, so duplicate names resolve to the earliest entry.
     */
    public static final void pickMatchingItem(TmdbMetadata t, List catalogVod, List catalogSeries, r4.c_2 onPickVod, r4.c_2 onPickSeries) {
        s4.j_2.e(t, "t");
        s4.j_2.e(catalogVod, "catalogVod");
        s4.j_2.e(catalogSeries, "catalogSeries");
        s4.j_2.e(onPickVod, "onPickVod");
        s4.j_2.e(onPickSeries, "onPickSeries");
        A4.i_2 pattern = TitlePatterns.firstPass;
        String strNormalizeTitle = UiHelpersKt.normalizeTitle(t.title);
        // TV targets look in series first, everything else in VOD first.
        if (s4.j_2.a(t.mediaType, "tv")) {
            Series series = null;
            Iterator it = catalogSeries.iterator();
            while (it.hasNext()) {
                // Entries in catalogSeries must be Series and entries in catalogVod must be
                // Request; any other element fails the cast with ClassCastException.
                Series next = (Series) it.next();
                A4.i_2 itemPattern = TitlePatterns.firstPass;
                if (s4.j_2.a(UiHelpersKt.normalizeTitle(next.name), strNormalizeTitle)) {
                    series = next;
                    break;
                }
            }
            if (series != null) {
                onPickSeries.b(series);
                return;
            }
            Request request = null;
            for (Object item : catalogVod) {
                Request next = (Request) item;
                A4.i_2 itemPattern = TitlePatterns.firstPass;
                if (s4.j_2.a(UiHelpersKt.normalizeTitle(next.name), strNormalizeTitle)) {
                    request = next;
                    break;
                }
            }
            // A tv target with no series match still accepts a VOD match.
            if (request != null) {
                onPickVod.b(request);
            }
            return;
        }
        Request request = null;
        for (Object item : catalogVod) {
            Request next = (Request) item;
            A4.i_2 itemPattern = TitlePatterns.firstPass;
            if (s4.j_2.a(UiHelpersKt.normalizeTitle(next.name), strNormalizeTitle)) {
                request = next;
                break;
            }
        }
        if (request != null) {
            onPickVod.b(request);
            return;
        }
        // A target that is not tv falls back to series only when no VOD name matches.
        Series series = null;
        for (Object item : catalogSeries) {
            Series next = (Series) item;
            A4.i_2 itemPattern = TitlePatterns.firstPass;
            if (s4.j_2.a(UiHelpersKt.normalizeTitle(next.name), strNormalizeTitle)) {
                series = next;
                break;
            }
        }
        if (series != null) {
            onPickSeries.b(series);
        }
    }
}
