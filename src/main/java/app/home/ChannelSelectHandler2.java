/*
 * Handles a selected ResumeEntry and first clears the now-playing value and title. When the entry
 * title passes the em dash check, it searches the current PlaylistState for a series whose
 * normalized name equals the normalized text taken from the title. On a match that has a non-null
 * seriesId, it sets that series name as the title and passes a SeriesLoader built from the
 * repository, series and id to D4.C_2.v on the shared scope. Whatever the lookup finds, the
 * entry's stream URL, title and key then go to HomeScreen.openContent with Screen.Home.
 */
package app.home;

import androidx.compose.runtime.MutableState;

import api.models.ResumeEntry;
import api.models.Series;

import titles.TitlePatterns;

import app.ui.PlaylistState;
import app.ui.PlaylistViewModel;
import app.ui.ResumeViewModel;

import app.util.UiHelpersKt;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ChannelSelectHandler2 implements r4.c_2 {
    public final MutableState channelsState;
    public final MutableState focusState;
    public final MutableState loadingState;
    public final MutableState nowPlayingState;
    public final MutableState nowPlayingTitle;
    public final MutableState playbackState;
    public final PlaylistViewModel repository;
    public final MutableState searchState;
    public final MutableState selectedState;
    public final CoroutineScope scope;
    public final ResumeViewModel settings;
    public final MutableState screenState;

    public ChannelSelectHandler2(CoroutineScope scope, MutableState nowPlayingState, MutableState nowPlayingTitle, MutableState channelsState, PlaylistViewModel repository, MutableState focusState, MutableState selectedState, MutableState playbackState, MutableState searchState, ResumeViewModel settings, MutableState loadingState, MutableState screenState) {
        this.scope = scope;
        this.nowPlayingState = nowPlayingState;
        this.nowPlayingTitle = nowPlayingTitle;
        this.channelsState = channelsState;
        this.repository = repository;
        this.focusState = focusState;
        this.selectedState = selectedState;
        this.playbackState = playbackState;
        this.searchState = searchState;
        this.settings = settings;
        this.loadingState = loadingState;
        this.screenState = screenState;
    }

    @Override
    public final Object b(Object obj) {
        // A null entry throws from checkNotNullParameter before any state is changed.
        ResumeEntry resumeEntry = (ResumeEntry) obj;
        Intrinsics.checkNotNullParameter(resumeEntry, "entry");
        MutableState nowPlayingState = this.nowPlayingState;
        // Both resets run on every call, so a title from an earlier entry never remains when this
        // entry has no matching series.
        nowPlayingState.setValue(null);
        MutableState nowPlayingTitle = this.nowPlayingTitle;
        nowPlayingTitle.setValue("");
        String str = resumeEntry.title;
        boolean hasDash = A4.l_2.c0(str, '\u2014');
        CoroutineScope scope = this.scope;
        if (hasDash) {
            // Look up the series named after the em dash in the entry title
            String afterDash = A4.l_2.I0(A4.l_2.E0(str, '\u2014')).toString();
            A4.i_2 titlePattern = TitlePatterns.firstPass;
            final String normalizeTitle = UiHelpersKt.normalizeTitle(afterDash);
            // The series list is read from channelsState at click time, and the normalized target
            // is computed once before the loop.
            Iterator it = ((PlaylistState) this.channelsState.getValue()).series.iterator();
            Object next;
            while (true) {
                // Running out of candidates leaves next as null, which the code below treats as no
                // match.
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                Series candidate = (Series) next;
                A4.i_2 namePattern = TitlePatterns.firstPass;
                // Both sides go through normalizeTitle, and the first matching series in list
                // order wins when several match.
                if (Intrinsics.areEqual(UiHelpersKt.normalizeTitle(candidate.name), normalizeTitle)) {
                    break;
                }
            }
            Series series = (Series) next;
            Long seriesId = series != null ? series.seriesId : null;
            // A series found without a seriesId is skipped: the title stays empty and no loader is
            // created.
            if (series != null && seriesId != null) {
                nowPlayingTitle.setValue(series.name);
                PlaylistViewModel playlistViewModel = this.repository;
                D4.C_2.v(scope, null, null, new SeriesLoader(playlistViewModel, series, seriesId, nowPlayingState, null), 3);
            }
        }
        // This call sits outside the em dash branch, so openContent runs for every entry whether
        // or not a series was found.
        HomeScreen.openContent(scope, this.focusState, this.selectedState, this.playbackState, this.searchState, this.settings, this.loadingState, this.screenState, resumeEntry.streamUrl, resumeEntry.title, Screen.Home, resumeEntry.key);
        return Unit.INSTANCE;
    }
}
