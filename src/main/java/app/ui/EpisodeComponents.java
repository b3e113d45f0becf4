/*
 * Builds the episode screens from Jetpack Compose parts: a fixed action button, a filter chip, one
 * episode card, a season-tabbed episode list and the full series screen. episodeRow merges the
 * series with metadata found by normalized title and year, falling back field by field to the
 * series' own values. It also derives the first episode and a flattened, sorted list of all
 * episodes, then hands everything to LazyListContent2 to build a scrolling list. episodeList sorts
 * the season keys, keeps the selected season in saved state and looks up metadata episodes under a
 * "seriesId|season" key. Every method merges per-parameter flags from $changed into $dirty and can
 * skip its body. Each builds derived values only when their inputs change, and ends by registering
 * a restart object holding its original arguments and $changed.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.ValueForwarder;
import api.models.Episode;
import api.models.Series;
import api.models.SeriesInfo;
import api.models.TmdbEpisode;
import api.models.TmdbMetadata;
import app.util.UiHelpersKt;
import titles.TitlePatterns;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, so the values below are shared by every composable in it.
 */
public abstract class EpisodeComponents {
    public static final int $stable;
    /**
     * Computed once in the static block. Used as the series screen's background fill, and the same
     * constant ends that screen's gradient.
     */
    public static final long accentColor;
    public static final long secondaryColor;
    /**
     * Passed as the colour of the width-3 border in the second border argument of episodeItem.
     */
    public static final long dimColor;
    /**
     * Used for the text of an unselected filter chip and for the episode count beside the season
     * tabs.
     */
    public static final long highlightColor;
    /**
     * Used only for the "No episodes found." message in episodeList.
     */
    public static final long borderColor;

    static {
        $stable = 0;
        accentColor = e0.L_2.d(4278848020L);
        e0.L_2.d(4279505950L);
        secondaryColor = e0.L_2.d(4287323382L);
        dimColor = e0.L_2.d(3431685366L);
        highlightColor = e0.L_2.d(4289374907L);
        borderColor = e0.L_2.d(4287137945L);
        e0.L_2.c(1073741823);
        e0.L_2.c(1308622847);
        e0.L_2.c(1442840575);
    }

    /**
     * Draws a button of fixed size whose content is built by ButtonContent from enabled; onClick
     * is forwarded unchanged as the button's click handler.
     */
    public static final void actionButton(boolean enabled, r4.a onClick, L.p_2 $composer, int $changed) {
        $composer.W(97564164);
        int $dirty = $changed;
        // A zero pair in $changed means the caller gave no information for enabled, so the
        // composer is asked: 4 if g reports a difference, 2 if not.
        if(($changed & 6) == 0) {
            $dirty |= ($composer.g(enabled) ? 4 : 2);
        }
        if(($changed & 0x30) == 0) {
            $dirty |= ($composer.h(onClick) ? 0x20 : 16);
        }
        // Mask 19 covers the low bit plus both parameter pairs. Example: g and h both return
        // false, giving 2|16 = 18, so the body is skipped when B() also returns true. A 4 or 0x20
        // in either pair forces the body to run.
        if(($dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        }
        else {
            // One shape built from 28 fills all five slots of buttonShapes, so every state of the
            // button keeps the same outline.
            A.e_2 rounded28 = A.f_2.a(28);
            long primary = e0.L_2.c(0x33000000);
            long onPrimary = e0.L_2.c(0x55FFFFFF);
            long primaryVariantNoAlpha = e0.L_2.c(0x66FFFFFF);
            L2.m_2 buttonColors = L2.n_2.b(primary, e0.t.c, onPrimary, e0.t.c, primaryVariantNoAlpha, 0L, 0L, $composer, 28086, 224);
            L2.q_2 buttonShapes = new L2.q_2(rounded28, rounded28, rounded28, rounded28, rounded28);
            L2.l_2 buttonBorder = L2.n_2.a(new L2.c_2(new q.u_2(1, new e0.T_2(e0.L_2.c(0x33FFFFFF))), rounded28), new L2.c_2(new q.u_2(2, new e0.T_2(e0.L_2.d(0xCCFFFFFFL))), rounded28), $composer, 0x1C);
            X.o_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(X.l_2.a, 200), 56);
            // $dirty >> 3 & 14 moves onClick's pair (0x30) down into the first-argument slot.
            // Example: 0x20 >> 3 = 4, and 0x30 is added for the modifier slot.
            L2.M_2.a(onClick, modifier, null, false, 0f, buttonShapes, buttonColors, null, buttonBorder, null, null, T.b_2.d(-836273403, new ButtonContent(1, enabled), $composer), $composer, $dirty >> 3 & 14 | 0x30, 0x30, 0x69C);
        }
        L.r0_2 endRestartGroup = $composer.t();
        if(endRestartGroup != null) {
            // The restart object gets the caller's original $changed, not $dirty, so a rerun
            // recomputes the flags from scratch. It is set only when t() returns non-null.
            endRestartGroup.d = new ScreenLambda(enabled, onClick, $changed, 1);
        }
    }

    /**
     * Renders one episode card. Title, overview, image and runtime are each taken from tmdbEp when
     * it has a usable value and otherwise from episode. A focus flag is shared between the focus
     * callback and ContentInfoSurface.
     */
    public static final void episodeItem(Episode episode, TmdbEpisode tmdbEp, r4.a onClick, L.p_2 $composer, int $changed) {
        int $dirty;
        $composer.W(-961942924);
        if(($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(episode) ? 4 : 2);
        }
        else {
            $dirty = $changed;
        }
        if(($changed & 0x30) == 0) {
            $dirty |= ($composer.f(tmdbEp) ? 0x20 : 16);
        }
        if(($changed & 0x180) == 0) {
            $dirty |= ($composer.h(onClick) ? 0x100 : 0x80);
        }
        // 0x93 covers the low bit and the three parameter pairs. 146 is 2|16|128, the value
        // produced when every f/h check returned false and the caller passed no flags.
        if(($dirty & 0x93) == 146 && $composer.B()) {
            $composer.P();
        }
        else {
            Context context = (Context)$composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.U(1412745333);
            Object value$iv = $composer.K();
            L.V_2 emptyMarker = L.l_2.a;
            // The focus flag starts as FALSE and is created only while the slot still holds the
            // empty marker. After that the same holder is read back on every pass, so focus
            // survives recomposition.
            if(value$iv == emptyMarker) {
                value$iv = L.d_2.M(Boolean.FALSE, L.V_2.p);
                $composer.e0(value$iv);
            }
            L.b0_2 isFocused$delegate = (L.b0_2)value$iv;
            $composer.p(false);
            A.e_2 rounded8 = A.f_2.a(8);
            float width = 200;
            float imageHeight = 112;
            String title;
            // A title from tmdbEp counts only when tmdbEp and its name are non-null and l0 does
            // not hold for the name. Otherwise title becomes null and the episode's own title is
            // processed below.
            if(tmdbEp == null || (title = tmdbEp.name) == null || A4.l_2.l0(title)) {
                title = null;
            }
            $composer.U(1412752345);
            if(title == null) {
                String raw = episode.title;
                $composer.U(1412753957);
                boolean changed$iv = $composer.f(raw);
                Object value$iv1 = $composer.K();
                // The pattern work reruns only when f reports episode.title as changed or the slot
                // is still empty. Otherwise the stored result is reused.
                if(changed$iv || value$iv1 == emptyMarker) {
                    // Take the part after names like "Show - S01E02 - Title".
                    A4.i_2 regex = new A4.i_2("-\\s*S\\d+E\\d+\\s*-\\s*(.+)", 0);
                    String fullName = episode.title;
                    // The full title is the default, so a non-matching name, a missing group or a
                    // group for which l0 holds all leave episode.title in place.
                    value$iv1 = fullName;
                    kotlin.text.MatchResult matchResult = A4.i_2.a(regex, fullName);
                    if(matchResult != null) {
                        A4.h_2 matchGroups = new A4.h_2(matchResult);
                        String v = (String)matchGroups.get(1);
                        if(v != null) {
                            // Group 1 is passed through I0 before the l0 test. Only a result that
                            // survives both checks replaces the full title.
                            String cp = A4.l_2.I0(v).toString();
                            if(cp != null) {
                                if(A4.l_2.l0(cp)) {
                                    cp = null;
                                }
                                if(cp != null) {
                                    value$iv1 = cp;
                                }
                            }
                        }
                    }
                    $composer.e0(value$iv1);
                }
                title = (String)value$iv1;
                $composer.p(false);
            }
            $composer.p(false);
            String overview;
            // tmdbEp.overview is kept only when it is non-null and l0 does not hold. Every other
            // case, including a null tmdbEp, falls back to episode.plot, which may itself be null.
            if(tmdbEp != null) {
                overview = tmdbEp.overview;
                if(overview != null) {
                    if(A4.l_2.l0(overview)) {
                        overview = null;
                    }
                    if(overview == null) {
                        overview = episode.plot;
                    }
                }
                else {
                    overview = episode.plot;
                }
            }
            else {
                overview = episode.plot;
            }
            String imagePath;
            // Same fallback rule as the overview: tmdbEp.stillUrl first, then episode.poster.
            if(tmdbEp != null) {
                imagePath = tmdbEp.stillUrl;
                if(imagePath != null) {
                    if(A4.l_2.l0(imagePath)) {
                        imagePath = null;
                    }
                    if(imagePath == null) {
                        imagePath = episode.poster;
                    }
                }
                else {
                    imagePath = episode.poster;
                }
            }
            else {
                imagePath = episode.poster;
            }
            // The chosen path, which can still be null when episode.poster is null, goes through
            // MediaText.upscaleImageUrl before being passed to the card content.
            String imageUrl = MediaText.upscaleImageUrl(imagePath);
            Integer runtime;
            // tmdbEp.runtime wins when present. Otherwise episode.duration is treated as seconds
            // and cut down to whole minutes. Example: 1500 gives 25, while 59 gives 0 and any
            // negative value stays at or below 0, so both become null.
            if(tmdbEp == null || (runtime = tmdbEp.runtime) == null) {
                Number durationSecs = episode.duration;
                if(durationSecs != null) {
                    int minutes = (int)(durationSecs.longValue() / 60);
                    runtime = minutes;
                    if(minutes <= 0) {
                        runtime = null;
                    }
                }
                else {
                    runtime = null;
                }
            }
            long containerColor = e0.L_2.d(3423867934L);
            long focusedColor = e0.L_2.d(3424525870L);
            long disabledColor = e0.L_2.c(1300978934);
            long contentColor = e0.t.c;
            // Content colour e0.t.c is passed for both content slots, so only the container values
            // differ between the normal, focused and disabled states.
            L2.m_2 buttonColors = L2.n_2.b(containerColor, contentColor, focusedColor, contentColor, disabledColor, 0L, 0L, $composer, 28086, 224);
            L2.q_2 buttonShapes = new L2.q_2(rounded8, rounded8, rounded8, rounded8, rounded8);
            // Only the second border argument is set, with width 3 and dimColor; the first
            // argument is null.
            L2.l_2 buttonBorder = L2.n_2.a(null, new L2.c_2(new q.u_2(3, new e0.T_2(EpisodeComponents.dimColor)), rounded8), $composer, 29);
            X.o_2 modifierForFocus = androidx.compose.foundation.layout.c_2.l(X.l_2.a, width);
            $composer.U(1412785293);
            Object focusCallback = $composer.K();
            // The focus callback holds only the focus holder, which never changes, so it is built
            // once with no input keys.
            if(focusCallback == emptyMarker) {
                focusCallback = new ValueForwarder(5, isFocused$delegate);
                $composer.e0(focusCallback);
            }
            r4.c_2 onFocusChanged = (r4.c_2)focusCallback;
            $composer.p(false);
            // $dirty >> 6 & 14 moves onClick's pair (0x180) into the first-argument slot; for
            // example 0x100 >> 6 = 4. The focus callback is attached to the width-200 modifier
            // before it is passed on.
            L2.M_2.a(onClick, androidx.compose.ui.focus.a.c(modifierForFocus, onFocusChanged), null, false, 0f, buttonShapes, buttonColors, null, buttonBorder, null, null, T.b_2.d(-1057181101, new ContentInfoSurface(imageHeight, imageUrl, context, title, episode, runtime, overview, isFocused$delegate), $composer), $composer, $dirty >> 6 & 14, 0x30, 0x69C);
        }
        L.r0_2 endRestartGroup = $composer.t();
        if(endRestartGroup != null) {
            // Restart variant 3 of DelegatingComposable gets the three original arguments and
            // $changed.
            endRestartGroup.d = new DelegatingComposable(episode, tmdbEp, onClick, $changed, 3);
        }
    }

    /**
     * Draws a rounded chip whose label is rendered by TextSurfaceContent. selected changes the
     * second colour argument and both the width and value of the first border.
     */
    public static final void filterChip(String label, boolean selected, r4.a onClick, L.p_2 $composer, int $changed) {
        $composer.W(26555659);
        int $dirty = $changed;
        if(($changed & 6) == 0) {
            $dirty |= ($composer.f(label) ? 4 : 2);
        }
        if(($changed & 0x30) == 0) {
            $dirty |= ($composer.g(selected) ? 0x20 : 16);
        }
        if(($changed & 0x180) == 0) {
            $dirty |= ($composer.h(onClick) ? 0x100 : 0x80);
        }
        if(($dirty & 0x93) == 146 && $composer.B()) {
            $composer.P();
        }
        else {
            A.e_2 rounded28 = A.f_2.a(28);
            long primary = e0.L_2.c(0x33000000);
            long onPrimary = e0.L_2.c(0x55FFFFFF);
            long primaryVariantNoAlpha = e0.L_2.c(0x66FFFFFF);
            // An unselected chip passes highlightColor as the second colour argument, and a
            // selected one passes e0.t.c; the other colour arguments match actionButton.
            L2.m_2 buttonColors = L2.n_2.b(primary, (selected ? e0.t.c : EpisodeComponents.highlightColor), onPrimary, e0.t.c, primaryVariantNoAlpha, 0L, 0L, $composer, 28038, 224);
            L2.q_2 buttonShapes = new L2.q_2(rounded28, rounded28, rounded28, rounded28, rounded28);
            // Selected chips get a first border of width 2 and unselected ones width 1. The second
            // border, width 2, is the same for both.
            L2.l_2 buttonBorder = L2.n_2.a(new L2.c_2(new q.u_2(selected ? 2f : 1f, new e0.T_2((selected ? e0.L_2.d(2861260022L) : e0.L_2.c(0x33FFFFFF)))), rounded28), new L2.c_2(new q.u_2(2, new e0.T_2(e0.L_2.d(0xCCFFFFFFL))), rounded28), $composer, 0x1C);
            X.o_2 modifier = androidx.compose.foundation.layout.c_2.f(X.l_2.a, 40);
            // As in episodeItem, onClick's pair at 0x180 is shifted into the first slot, and 0x30
            // is added here for the modifier slot.
            L2.M_2.a(onClick, modifier, null, false, 0f, buttonShapes, buttonColors, null, buttonBorder, null, null, T.b_2.d(-907281908, new TextSurfaceContent(label, 3), $composer), $composer, $dirty >> 6 & 14 | 0x30, 0x30, 0x69C);
        }
        L.r0_2 endRestartGroup = $composer.t();
        if(endRestartGroup != null) {
            // FilterChipRestart is given the original label, selected, onClick and $changed.
            endRestartGroup.d = new FilterChipRestart(label, selected, onClick, $changed);
        }
    }

    /**
     * Shows one season's episodes under a row of season tabs. If there are no season keys, it
     * shows only a message and returns early. Episodes come from episodesBySeason and matching
     * metadata from episodesByKey. Changing the selected season or seriesId triggers the
     * ProgressSaver effect.
     */
    public static final void episodeList(Map episodesBySeason, List seasons, long seriesId, Map episodesByKey, SearchHistoryViewModel searchViewModel, r4.e_2 onPlay, L.p_2 $composer, int $changed) {
        int $dirty;
        $composer.W(86144429);
        if(($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(episodesBySeason) ? 4 : 2);
        }
        else {
            $dirty = $changed;
        }
        if(($changed & 0x30) == 0) {
            $dirty |= ($composer.h(seasons) ? 0x20 : 16);
        }
        if(($changed & 0x180) == 0) {
            // seriesId is a primitive long, so it is checked with e and not with f/h like the
            // object parameters.
            $dirty |= ($composer.e(seriesId) ? 0x100 : 0x80);
        }
        if(($changed & 0xC00) == 0) {
            $dirty |= ($composer.h(episodesByKey) ? 0x800 : 0x400);
        }
        if(($changed & 0x6000) == 0) {
            $dirty |= ($composer.h(searchViewModel) ? 0x4000 : 0x2000);
        }
        if((0x30000 & $changed) == 0) {
            $dirty |= ($composer.h(onPlay) ? 0x20000 : 0x10000);
        }
        // 0x12493 covers the low bit and all six parameter pairs; 74898 (0x12492) is the
        // all-unchanged pattern.
        if(($dirty & 0x12493) == 74898 && $composer.B()) {
            $composer.P();
        }
        else {
            $composer.U(-1106700235);
            boolean changed$iv = $composer.f(episodesBySeason);
            Object it = $composer.K();
            L.V_2 emptyMarker = L.l_2.a;
            if(changed$iv || it == emptyMarker) {
                // The season keys are sorted with SortComparator(4). This runs only when f reports
                // a change in episodesBySeason, and the sorted list then drives both the tabs and
                // the empty check.
                it = f4.l_2.H0((Iterable)episodesBySeason.keySet(), new SortComparator(4));
                $composer.e0(it);
            }
            List seasonNums = (List)it;
            $composer.p(false);
            $composer.U(-1106696992);
            boolean empty = seasonNums.isEmpty();
            X.l_2 companion = X.l_2.a;
            // With no season keys, a padded full-width box holds only "No episodes found." and the
            // method returns before any state or effects are created.
            if(empty) {
                X.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 48);
                u0.H_2 measurePolicy = v.l_2.e(X.b_2.o, false);
                int $changed$iv$iv = $composer.P;
                L.m0_2 compositionLocalMap = $composer.m();
                X.o_2 modifier1 = X.a.d($composer, modifier);
                w0.g_2.j.getClass();
                w0.k_2 factory$iv = w0.f_2.b;
                $composer.Y();
                if($composer.O) {
                    $composer.l(factory$iv);
                }
                else {
                    $composer.h0();
                }
                L.d_2.U($composer, measurePolicy, w0.f_2.e);
                L.d_2.U($composer, compositionLocalMap, w0.f_2.d);
                w0.e_2 set$i$f$Updater = w0.f_2.f;
                if($composer.O || !s4.j_2.a($composer.K(), $changed$iv$iv)) {
                    android.support.v4.media.session.a.L($changed$iv$iv, $composer, $changed$iv$iv, set$i$f$Updater);
                }
                L.d_2.U($composer, modifier1, w0.f_2.c);
                long fontSize = o0.c_2.E(14);
                L2.O_2.b("No episodes found.", null, EpisodeComponents.borderColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                $composer.p(true);
                $composer.p(false);
                L.r0_2 endRestartGroup = $composer.t();
                if(endRestartGroup != null) {
                    // The early return skips the restart registration at the end, so this path
                    // registers its own ListContent (variant 0) with the same arguments.
                    endRestartGroup.d = new ListContent(episodesBySeason, seasons, seriesId, episodesByKey, searchViewModel, onPlay, $changed, 0);
                }
                return;
            }
            $composer.p(false);
            Object[] saveInputs = {seasonNums};
            $composer.U(-1106689154);
            boolean changed$iv2 = $composer.h(seasonNums);
            Object it2 = $composer.K();
            if(changed$iv2 || it2 == emptyMarker) {
                // The initializer for the selected season is rebuilt whenever h reports a change
                // in seasonNums. seasonNums is also the save input passed to J.
                it2 = new P4.h_2(2, seasonNums);
                $composer.e0(it2);
            }
            r4.a initialSeason = (r4.a)it2;
            $composer.p(false);
            L.b0_2 selectedSeason$delegate = (L.b0_2)f5.l_2.J(saveInputs, null, initialSeason, $composer, 0, 6);
            // A selected key missing from the map yields null, which is replaced by the empty list
            // before sorting with SortComparator(3), so the list and count show zero episodes.
            List filteredEpisodes = (List)episodesBySeason.get((String)selectedSeason$delegate.getValue());
            f4.t emptyList = f4.t.k;
            List sortedEpisodes = f4.l_2.H0(filteredEpisodes == null ? emptyList : filteredEpisodes, new SortComparator(3));
            Long seriesIdKey = seriesId;
            String selectedSeason = (String)selectedSeason$delegate.getValue();
            $composer.U(-1106682602);
            // ($dirty & 0x380) == 256 means seriesId's pair reported a difference. Together with
            // the selection holder and view model it decides whether ProgressSaver is rebuilt.
            boolean changed$iv3 = ($dirty & 0x380) == 256 | $composer.f(selectedSeason$delegate) | $composer.h(searchViewModel);
            Object it3 = $composer.K();
            if(changed$iv3 || it3 == emptyMarker) {
                ProgressSaver seasonLoadEffect = new ProgressSaver(seriesId, searchViewModel, selectedSeason$delegate, null);
                $composer.e0(seasonLoadEffect);
                it3 = seasonLoadEffect;
            }
            r4.e_2 loadEffect = (r4.e_2)it3;
            $composer.p(false);
            // The effect is registered with seriesId and the selected season string as its keys.
            L.d_2.f(seriesIdKey, selectedSeason, loadEffect, $composer);
            List tmdbEpisodes;
            // Metadata episodes are looked up only for a non-zero seriesId, under
            // "seriesId|season". Example: series 42 with season "3" gives "42|3". If Z returns
            // null the season defaults to 1, giving "42|1", and a missing entry becomes the empty
            // list.
            if(seriesId != 0L) {
                Integer season = A4.s_2.Z((String)selectedSeason$delegate.getValue());
                tmdbEpisodes = (List)episodesByKey.get(seriesId + "|" + (season != null ? season.intValue() : 1));
                if(tmdbEpisodes == null) {
                    tmdbEpisodes = emptyList;
                }
            }
            else {
                tmdbEpisodes = emptyList;
            }
            X.o_2 modifier2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            v.q_2 measurePolicy1 = v.o_2.a(v.h_2.c, X.b_2.v, $composer, 0);
            int $changed$iv$iv1 = $composer.P;
            L.m0_2 compositionLocalMap1 = $composer.m();
            X.o_2 modifier3 = X.a.d($composer, modifier2);
            w0.g_2.j.getClass();
            w0.k_2 factory$iv1 = w0.f_2.b;
            $composer.Y();
            if($composer.O) {
                $composer.l(factory$iv1);
            }
            else {
                $composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.U($composer, measurePolicy1, setMeasurePolicy);
            w0.e_2 setCompositionLocalMap = w0.f_2.d;
            L.d_2.U($composer, compositionLocalMap1, setCompositionLocalMap);
            w0.e_2 set$i$f$Updater1 = w0.f_2.f;
            if($composer.O || !s4.j_2.a($composer.K(), $changed$iv$iv1)) {
                android.support.v4.media.session.a.L($changed$iv$iv1, $composer, $changed$iv$iv1, set$i$f$Updater1);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.U($composer, modifier3, setModifier);
            X.o_2 modifier4 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float horizontalPadding = 48;
            float verticalPadding = 6;
            X.o_2 modifier5 = androidx.compose.foundation.layout.b_2.i(modifier4, horizontalPadding, verticalPadding);
            X.f_2 verticalAlignment$iv = X.b_2.u;
            v.F_2 measurePolicy2 = v.E_2.a(new v.e_2(10), verticalAlignment$iv, $composer, 54);
            int $changed$iv$iv2 = $composer.P;
            L.m0_2 compositionLocalMap2 = $composer.m();
            X.o_2 modifier6 = X.a.d($composer, modifier5);
            $composer.Y();
            if($composer.O) {
                $composer.l(factory$iv1);
            }
            else {
                $composer.h0();
            }
            L.d_2.U($composer, measurePolicy2, setMeasurePolicy);
            L.d_2.U($composer, compositionLocalMap2, setCompositionLocalMap);
            if($composer.O || !s4.j_2.a($composer.K(), $changed$iv$iv2)) {
                android.support.v4.media.session.a.L($changed$iv$iv2, $composer, $changed$iv$iv2, set$i$f$Updater1);
            }
            L.d_2.U($composer, modifier6, setModifier);
            v.e_2 tabSpacing = new v.e_2(verticalPadding);
            float tabVerticalPadding = 4;
            v.z_2 tabPadding = androidx.compose.foundation.layout.b_2.a(0.0F, tabVerticalPadding, 1);
            if(!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The tab row takes weight 1.0 inside the horizontal row, with the value bounded above
            // by Float.MAX_VALUE. The episode count text after it keeps its own width.
            X.o_2 modifier8 = androidx.compose.foundation.d_2.a(new LayoutWeightElement(c3.a.r(1.0F, Float.MAX_VALUE), false));
            $composer.U(1923599986);
            boolean changed$iv4 = $composer.h(seasonNums) | $composer.f(selectedSeason$delegate);
            Object it4 = $composer.K();
            if(changed$iv4 || it4 == emptyMarker) {
                // SeasonTabsContent receives the sorted keys and the selection holder, and is
                // rebuilt when either changes.
                it4 = new SeasonTabsContent(seasonNums, selectedSeason$delegate, 1);
                $composer.e0(it4);
            }
            r4.c_2 seasonTabs = (r4.c_2)it4;
            $composer.p(false);
            b1.o_2.f(modifier8, null, tabPadding, false, tabSpacing, null, null, false, seasonTabs, $composer, 24960, 234);
            // Counts the sorted episodes of the selected season only, for example "8 episodes".
            String episodeCount = sortedEpisodes.size() + " episodes";
            long countFontSize = o0.c_2.E(12);
            L2.O_2.b(episodeCount, null, EpisodeComponents.highlightColor, countFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            $composer.p(true);
            v.e_2 episodeSpacing = new v.e_2(12);
            v.z_2 episodePadding = new v.z_2(horizontalPadding, tabVerticalPadding, horizontalPadding, tabVerticalPadding);
            X.o_2 modifier9 = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            $composer.U(400627373);
            // (0x70000 & $dirty) == 131072 tests onPlay's pair for a reported difference. Together
            // with the episode lists and seasons it decides whether the list content is rebuilt.
            boolean changed$iv5 = $composer.h(sortedEpisodes) | $composer.h(tmdbEpisodes) | (0x70000 & $dirty) == 131072 | $composer.h(seasons);
            Object it5 = $composer.K();
            if(changed$iv5 || it5 == emptyMarker) {
                // Variant 6 of CioLambda receives the sorted episodes, the matching metadata
                // episodes, onPlay and seasons, and is passed as the content of the lower list.
                io.ktor.client.engine.cio.CioLambda episodeList = new io.ktor.client.engine.cio.CioLambda(sortedEpisodes, tmdbEpisodes, onPlay, seasons, 6);
                $composer.e0(episodeList);
                it5 = episodeList;
            }
            Object episodeItems = it5;
            $composer.p(false);
            b1.o_2.f(modifier9, null, episodePadding, false, episodeSpacing, null, null, false, episodeItems, $composer, 24966, 234);
            v.b_2.a($composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
            $composer.p(true);
        }
        L.r0_2 endRestartGroup1 = $composer.t();
        if(endRestartGroup1 != null) {
            // Variant 1 of ListContent is the restart for the full, non-empty path.
            endRestartGroup1.d = new ListContent(episodesBySeason, seasons, seriesId, episodesByKey, searchViewModel, onPlay, $changed, 1);
        }
    }

    /**
     * Builds the full series screen. It starts a series load through playlistVm and a metadata
     * lookup through searchViewModel. It merges their results into displaySeries, draws a backdrop
     * with a gradient over it, and gives all derived values to LazyListContent2 inside a scrolling
     * list.
     */
    public static final void episodeRow(Series series, PlaylistViewModel playlistVm, SearchHistoryViewModel searchViewModel, List seasons, List episodes, boolean isFavorite, r4.e_2 onPlay, r4.a onBack, r4.c_2 onFavorite, r4.c_2 onSelect, L.p_2 $composer, int $changed) {
        int $dirty;
        $composer.W(1076155458);
        if(($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(series) ? 4 : 2);
        }
        else {
            $dirty = $changed;
        }
        if(($changed & 0x30) == 0) {
            $dirty |= ($composer.h(playlistVm) ? 0x20 : 16);
        }
        if(($changed & 0x180) == 0) {
            $dirty |= ($composer.h(searchViewModel) ? 0x100 : 0x80);
        }
        if(($changed & 0xC00) == 0) {
            $dirty |= ($composer.h(seasons) ? 0x800 : 0x400);
        }
        if(($changed & 0x6000) == 0) {
            $dirty |= ($composer.h(episodes) ? 0x4000 : 0x2000);
        }
        if((0x30000 & $changed) == 0) {
            $dirty |= ($composer.g(isFavorite) ? 0x20000 : 0x10000);
        }
        if(($changed & 0x180000) == 0) {
            $dirty |= ($composer.h(onPlay) ? 0x100000 : 0x80000);
        }
        if(($changed & 0xC00000) == 0) {
            $dirty |= ($composer.h(onBack) ? 0x800000 : 0x400000);
        }
        if(($changed & 0x6000000) == 0) {
            $dirty |= ($composer.h(onFavorite) ? 0x4000000 : 0x2000000);
        }
        if(($changed & 0x30000000) == 0) {
            $dirty |= ($composer.h(onSelect) ? 0x20000000 : 0x10000000);
        }
        // Mask 0x12492493 covers the low bit and all ten parameter pairs; 0x12492492 is the
        // all-unchanged pattern.
        if(($dirty & 0x12492493) == 0x12492492 && $composer.B()) {
            $composer.P();
        }
        else {
            f4.t emptyList = f4.t.k;
            L.V_2 emptyMarker = L.l_2.a;
            Context context = (Context)$composer.k(AndroidCompositionLocals_androidKt.b);
            // The screen height comes from the Configuration's screenHeightDp, converted to float,
            // and is one of the keys for the list content below.
            float screenHeight = ((Configuration)$composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            w.x_2 scrollState = w.A_2.a($composer);
            Object value$iv = $composer.K();
            // The holder for the coroutine scope is created only once. Later passes read back the
            // same holder, so its k field gives the same scope on every recomposition.
            if(value$iv == emptyMarker) {
                I4.c_2 coroutineScope = L.d_2.z($composer);
                L.y_2 scopeHolder = new L.y_2(coroutineScope);
                $composer.e0(scopeHolder);
                value$iv = scopeHolder;
            }
            I4.c_2 scope = ((L.y_2)value$iv).k;
            L.b0_2 uiState$delegate = L.d_2.v(playlistVm.uiState, $composer);
            $composer.U(-947848393);
            Long seriesId = series.seriesId;
            boolean changed$iv = $composer.f(seriesId) | $composer.h(playlistVm);
            int seriesDirty = $dirty & 14;
            // seriesDirty == 4 means the series parameter itself was reported as changed. That
            // alone is enough to rebuild SeriesLoadEffect, even when seriesId and playlistVm are
            // unchanged.
            boolean seriesChanged = changed$iv | seriesDirty == 4;
            Object it = $composer.K();
            if(seriesChanged || it == emptyMarker) {
                it = new SeriesLoadEffect(seriesId, playlistVm, series, null);
                $composer.e0(it);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2)it;
            $composer.p(false);
            String id = series.id;
            // The load effect is keyed by both the string id and the numeric seriesId.
            L.d_2.f(id, seriesId, loadEffect, $composer);
            $composer.U(-947845023);
            boolean z = seriesDirty == 4 | $composer.h(searchViewModel);
            Object it2 = $composer.K();
            if(z || it2 == emptyMarker) {
                it2 = new TmdbLookupEffect(searchViewModel, series, null);
                $composer.e0(it2);
            }
            kotlin.jvm.functions.Function2 lookupEffect = (kotlin.jvm.functions.Function2)it2;
            $composer.p(false);
            // The metadata lookup effect is keyed only by series.id.
            L.d_2.e($composer, id, lookupEffect);
            Map tmdbSeries = (Map)L.d_2.v(searchViewModel.tmdbByTitle, $composer).getValue();
            A4.i_2 titleRegex = TitlePatterns.firstPass;
            String name = series.name;
            String matchKey = UiHelpersKt.normalizeTitle(name);
            String tmdbYear = series.year;
            // The metadata cache key combines "tv", the normalized series name and series.year, so
            // a lookup done under a different year or raw name finds nothing here.
            TmdbMetadata tmdbSeason = (TmdbMetadata)tmdbSeries.get(MovieComposables.buildCacheKey("tv", matchKey, tmdbYear));
            Long tmdbId = tmdbSeason != null ? Long.valueOf(tmdbSeason.tmdbId) : null;
            $composer.U(-947836771);
            boolean changed$iv1 = $composer.h(tmdbSeason) | $composer.h(searchViewModel);
            Object it3 = $composer.K();
            if(changed$iv1 || it3 == emptyMarker) {
                it3 = new SaveTimestampCoroutine(tmdbSeason, searchViewModel, null);
                $composer.e0(it3);
            }
            r4.e_2 seasonsEffect = (r4.e_2)it3;
            $composer.p(false);
            // tmdbId is null when no metadata entry was found. The effect is keyed by it and
            // rebuilt when the entry or the view model changes.
            L.d_2.e($composer, tmdbId, seasonsEffect);
            L.W0_2 tmdbSeasonsAll$delegate = L.d_2.v(searchViewModel.similarByPage, $composer);
            List tmdbSeasons;
            if(tmdbSeason != null) {
                long showId = tmdbSeason.tmdbId;
                Number number = showId;
                // A metadata id of 0 is treated as absent, so no seasons are read from
                // similarByPage. Both that case and a missing entry end with the empty list.
                if(showId == 0L) {
                    number = null;
                }
                if(number != null) {
                    long longValue = number.longValue();
                    tmdbSeasons = (List)((Map)tmdbSeasonsAll$delegate.getValue()).get(SearchHistoryViewModel.buildKey(longValue, "tv"));
                }
                else {
                    tmdbSeasons = null;
                }
            }
            else {
                tmdbSeasons = null;
            }
            if(tmdbSeasons == null) {
                tmdbSeasons = emptyList;
            }
            L.b0_2 searchResults$delegate = L.d_2.v(searchViewModel.seasonEpisodes, $composer);
            UiState uiState = (UiState)uiState$delegate.getValue();
            $composer.U(-947824170);
            boolean changed$iv2 = $composer.f(uiState);
            Object it4 = $composer.K();
            if(changed$iv2 || it4 == emptyMarker) {
                UiState uiState1 = (UiState)uiState$delegate.getValue();
                LoadedState loaded = uiState1 instanceof LoadedState ? ((LoadedState)uiState1) : null;
                // Every missing link in the chain (not LoadedState, null info, null seasons map,
                // null entry set) ends with a null first episode. The whole chain reruns only when
                // f reports the ui state as changed.
                if(loaded != null) {
                    SeriesInfo info = loaded.info;
                    if(info != null) {
                        Map episodesMap = info.seasons;
                        if(episodesMap != null) {
                            Set set = episodesMap.entrySet();
                            if(set != null) {
                                // Pick the entry with the lowest season number; unparsable keys sort last.
                                Iterator iterator = ((Iterable)set).iterator();
                                Object lowestEntry;
                                if(!iterator.hasNext()) {
                                    lowestEntry = null;
                                }
                                else {
                                    lowestEntry = iterator.next();
                                    if(iterator.hasNext()) {
                                        Integer firstSeason = A4.s_2.Z((String)((Map.Entry)lowestEntry).getKey());
                                        int lowestSeason = firstSeason != null ? firstSeason.intValue() : Integer.MAX_VALUE;
                                        do {
                                            Object next = iterator.next();
                                            Integer nextSeason = A4.s_2.Z((String)((Map.Entry)next).getKey());
                                            int seasonNumber;
                                            if(nextSeason != null) {
                                                seasonNumber = nextSeason;
                                            }
                                            else {
                                                seasonNumber = Integer.MAX_VALUE;
                                            }
                                            // The strict > keeps the earlier entry when two keys
                                            // give the same number. Example: keys "2", "1", "x"
                                            // pick "1", since "x" counts as Integer.MAX_VALUE.
                                            // When every key fails to parse, the first entry
                                            // iterated is kept.
                                            if(lowestSeason > seasonNumber) {
                                                lowestSeason = seasonNumber;
                                                lowestEntry = next;
                                            }
                                        }
                                        while(iterator.hasNext());
                                    }
                                }
                                Map.Entry entry = (Map.Entry)lowestEntry;
                                List entryEpisodes;
                                if(entry != null && (entryEpisodes = (List)entry.getValue()) != null) {
                                    // The chosen season's episodes are sorted with
                                    // SortComparator(5) and v0 takes the result.
                                    it4 = (Episode)f4.l_2.v0(f4.l_2.H0(entryEpisodes, new SortComparator(5)));
                                }
                                else {
                                    it4 = null;
                                }
                            }
                            else {
                                it4 = null;
                            }
                        }
                        else {
                            it4 = null;
                        }
                    }
                    else {
                        it4 = null;
                    }
                }
                else {
                    it4 = null;
                }
                $composer.e0(it4);
            }
            Episode firstEpisode = (Episode)it4;
            $composer.p(false);
            UiState uiState2 = (UiState)uiState$delegate.getValue();
            $composer.U(-947815957);
            boolean changed$iv3 = $composer.f(uiState2);
            Object it5 = $composer.K();
            if(changed$iv3 || it5 == emptyMarker) {
                UiState uiState3 = (UiState)uiState$delegate.getValue();
                LoadedState loaded1 = uiState3 instanceof LoadedState ? ((LoadedState)uiState3) : null;
                SeriesInfo info1;
                Map episodesMap1;
                Collection collection1;
                List sortedEpisodes;
                // Every season's episodes are merged into one list and sorted by the two selectors
                // combined through b1.n_2.t. A state that is not loaded yields the empty list.
                if(loaded1 != null && (info1 = loaded1.info) != null && (episodesMap1 = info1.seasons) != null && (collection1 = episodesMap1.values()) != null) {
                    sortedEpisodes = f4.l_2.H0(f4.n_2.n0((Iterable)collection1), b1.n_2.t(new SelectorLambda(17), new SelectorLambda(20)));
                }
                else {
                    sortedEpisodes = emptyList;
                }
                $composer.e0(sortedEpisodes);
                it5 = sortedEpisodes;
            }
            List allSeriesEpisodes = (List)it5;
            $composer.p(false);
            String enrichedTitle;
            // The metadata title is used only when it is non-null and l0 does not hold; otherwise
            // the series name is kept.
            if(tmdbSeason != null) {
                enrichedTitle = tmdbSeason.title;
                if(enrichedTitle != null) {
                    if(A4.l_2.l0(enrichedTitle)) {
                        enrichedTitle = null;
                    }
                    if(enrichedTitle == null) {
                        enrichedTitle = name;
                    }
                }
                else {
                    enrichedTitle = name;
                }
            }
            else {
                enrichedTitle = name;
            }
            String poster;
            // Unlike title and plot, poster and backdrop fall back only on null, so a metadata
            // value for which l0 holds is still used here.
            if(tmdbSeason == null || (poster = tmdbSeason.posterUrl) == null) {
                poster = series.poster;
            }
            String backdrop;
            if(tmdbSeason == null || (backdrop = tmdbSeason.backdropUrl) == null) {
                backdrop = series.backdrop;
            }
            String plot;
            if(tmdbSeason != null) {
                plot = tmdbSeason.overview;
                if(plot != null) {
                    if(A4.l_2.l0(plot)) {
                        plot = null;
                    }
                    if(plot == null) {
                        plot = series.plot;
                    }
                }
                else {
                    plot = series.plot;
                }
            }
            else {
                plot = series.plot;
            }
            String year;
            if(tmdbSeason != null) {
                String firstAirDate = tmdbSeason.releaseDate;
                if(firstAirDate != null) {
                    // A year comes from the first 4 characters of releaseDate as returned by H0.
                    // If l0 holds for that result, or there is no release date, series.year is
                    // used.
                    year = A4.l_2.H0(firstAirDate, 4);
                    if(A4.l_2.l0(year)) {
                        year = null;
                    }
                    if(year == null) {
                        year = tmdbYear;
                    }
                }
                else {
                    year = tmdbYear;
                }
            }
            else {
                year = tmdbYear;
            }
            String rating;
            if(tmdbSeason != null) {
                double voteAverage = tmdbSeason.voteAverage;
                Number number = voteAverage;
                // !(voteAverage > 0.0) sends zero, negative and NaN values to series.rating.
                // Otherwise the value is formatted to one decimal in the default locale, for
                // example 7.25 becomes "7.3".
                if(!(voteAverage > 0.0)) {
                    number = null;
                }
                if(number != null) {
                    rating = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1));
                }
                else {
                    rating = series.rating;
                }
            }
            else {
                rating = series.rating;
            }
            String genres;
            if(tmdbSeason != null) {
                List genreList = tmdbSeason.genres;
                if(genreList != null) {
                    if(genreList.isEmpty()) {
                        genreList = null;
                    }
                    if(genreList != null) {
                        // Genres are joined with a middle dot, so ["Drama", "Crime"] becomes
                        // "Drama · Crime". An empty or null list falls back to series.genre.
                        genres = f4.l_2.z0(genreList, " \u00B7 ", null, null, null, 62);
                    }
                    else {
                        genres = series.genre;
                    }
                }
                else {
                    genres = series.genre;
                }
            }
            else {
                genres = series.genre;
            }
            String playlistId = series.playlistId;
            // Only the displayed fields come from the merged values. id, playlistId and seriesId
            // are copied unchanged from the incoming series.
            Series displaySeries = new Series(id, enrichedTitle, poster, backdrop, plot, year, rating, genres, playlistId, series.seriesId);
            // Prefer the backdrop, falling back to the poster.
            if(backdrop != null) {
                if(A4.l_2.l0(backdrop)) {
                    backdrop = null;
                }
                if(backdrop == null) {
                    // Example: a null or blank backdrop with poster "p.jpg" gives "p.jpg". If l0
                    // also holds for the poster, there is no background image.
                    backdrop = poster != null && !A4.l_2.l0(poster) ? poster : null;
                }
            }
            else {
                backdrop = poster != null && !A4.l_2.l0(poster) ? poster : null;
            }
            String backgroundUrl = MediaText.upscaleImageUrl(backdrop);
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            O3.g_2 rectangleShape = e0.L_2.a_2;
            X.o_2 backgroundModifier = androidx.compose.foundation.a.b(modifier, EpisodeComponents.accentColor, rectangleShape);
            u0.H_2 measurePolicy = v.l_2.e(X.b_2.k, false);
            int $changed$iv = $composer.P;
            L.m0_2 compositionLocalMap = $composer.m();
            X.o_2 modifier1 = X.a.d($composer, backgroundModifier);
            w0.g_2.j.getClass();
            w0.k_2 factory$iv = w0.f_2.b;
            $composer.Y();
            if($composer.O) {
                $composer.l(factory$iv);
            }
            else {
                $composer.h0();
            }
            L.d_2.U($composer, measurePolicy, w0.f_2.e);
            L.d_2.U($composer, compositionLocalMap, w0.f_2.d);
            w0.e_2 set$i$f$Updater = w0.f_2.f;
            if($composer.O || !s4.j_2.a($composer.K(), $changed$iv)) {
                android.support.v4.media.session.a.L($changed$iv, $composer, $changed$iv, set$i$f$Updater);
            }
            L.d_2.U($composer, modifier1, w0.f_2.c);
            $composer.U(901020483);
            // The background image is requested only for a URL that is non-null and for which l0
            // does not hold, and is drawn at 0.5f on the full-size modifier.
            if(backgroundUrl != null && !A4.l_2.l0(backgroundUrl)) {
                Z2.h_2 imageRequestBuilder = new Z2.h_2(context);
                imageRequestBuilder.c = backgroundUrl;
                imageRequestBuilder.j = Boolean.FALSE;
                Q2.x_2.b(imageRequestBuilder.a(), null, modifier, 0.5f, 3, $composer, 14156208, 3384);
            }
            $composer.p(false);
            // Vertical scrim over the backdrop.
            e4.i_2 stop0 = new e4.i_2(0.0F, new e0.t(e0.L_2.d(3423210004L)));
            e4.i_2 stop1 = new e4.i_2(0.35F, new e0.t(e0.L_2.c(856295956)));
            e4.i_2 stop2 = new e4.i_2(0.6F, new e0.t(e0.L_2.d(3137997332L)));
            // The last stop uses the same constant as accentColor, so the gradient ends in the
            // screen's background value.
            e4.i_2 stop3 = new e4.i_2(1.0F, new e0.t(e0.L_2.d(4278848020L)));
            v.l_2.a(androidx.compose.foundation.a.a(modifier, O3.g_2.y(new e4.i_2[]{stop0, stop1, stop2, stop3})), $composer, 6);
            $composer.U(901055667);
            // The raw $dirty tests pick out onFavorite, onPlay, isFavorite, onBack and onSelect by
            // their pair positions. Any of them reporting a change, or any listed value differing,
            // rebuilds LazyListContent2.
            boolean changed$iv4 = ($dirty & 0xE000000) == 0x4000000 | ($composer.c(screenHeight) | $composer.f(displaySeries) | $composer.f(firstEpisode) | ($dirty & 0x380000) == 0x100000 | $composer.h(allSeriesEpisodes) | ($dirty & 0x70000) == 0x20000 | ($dirty & 0x1C00000) == 0x800000 | $composer.f(uiState$delegate) | $composer.f(seriesId) | $composer.h(tmdbSeason) | $composer.f(searchResults$delegate) | $composer.h(searchViewModel) | $composer.h(tmdbSeasons) | $composer.h(seasons) | $composer.h(episodes)) | ($dirty & 0x70000000) == 0x20000000 | $composer.h(scope) | $composer.f(scrollState);
            Object it6 = $composer.K();
            if(changed$iv4 || it6 == emptyMarker) {
                it6 = new LazyListContent2(tmdbSeasons, screenHeight, allSeriesEpisodes, tmdbSeason, searchViewModel, onPlay, displaySeries, firstEpisode, isFavorite, onBack, uiState$delegate, seriesId, searchResults$delegate, seasons, episodes, onFavorite, onSelect, scope, scrollState);
                $composer.e0(it6);
            }
            Object content = it6;
            $composer.p(false);
            // The list content shares scrollState with the content builder, which also receives
            // the coroutine scope.
            b1.o_2.e(modifier, scrollState, null, false, null, null, null, false, content, $composer, 6, 252);
            $composer.p(true);
        }
        L.r0_2 endRestartGroup = $composer.t();
        if(endRestartGroup != null) {
            // ComposableContent receives all ten original arguments and $changed, so a restart
            // reruns with the same inputs.
            endRestartGroup.d = new ComposableContent(series, playlistVm, searchViewModel, seasons, episodes, isFavorite, onPlay, onBack, onFavorite, onSelect, $changed);
        }
    }
}
