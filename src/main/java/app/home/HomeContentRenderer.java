/*
 * Renders the body of the home area for whichever Screen screenState holds. invoke switches on
 * that screen's ordinal, builds the callbacks that screen needs from the shared state holders and
 * view models, and then calls one screen composable: playlist, channels, movies, series, EPG,
 * multi-view, search, status or settings. Every callback follows the same cache pattern. The
 * object from composer.K() is reused unless one of its inputs reports a change through composer.f
 * or composer.h, or K returned the L.l_2.a sentinel. In either of those cases a fresh object is
 * built and passed to composer.e0. The state holders come in once through the constructor and are
 * shared with the handlers, so a handler's write is seen by later calls of this renderer.
 */
package app.home;

import L.V_2;
import L.b0_2;

import android.content.Context;

import androidx.compose.runtime.State;

import api.models.Playlist;

import app.player.ui.ComposeHelpers;

import app.ui.CatalogViewModel;
import app.ui.DownloadState;
import app.ui.EpgScreen;
import app.ui.FilterViewModel;
import app.ui.MainViewModel2;
import app.ui.HomeViewModel;
import app.ui.LoadedState2;
import app.ui.MoviesScreen;
import app.ui.MultiViewScreenKt;
import app.ui.PlaylistState;
import app.ui.PlaylistUiState;
import app.ui.PlaylistViewModel;
import app.ui.ResumeViewModel;
import app.ui.FavoritesUiState;
import app.ui.SearchScreenKt;
import app.ui.SeriesScreens;
import app.ui.SettingsComponents;
import app.ui.BrowseViewModel;
import app.ui.MainViewModel;
import app.ui.StatusScreen;
import app.ui.UpdateViewModel;

import app.util.UiHelpersKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is final and set only from the constructor. Several fields are read both by the
 * switch below and by the handlers built inside it.
 */
public final class HomeContentRenderer implements Function2 {
    public final Playlist playlist;
    public final HomeViewModel catalogViewModel;
    public final MainViewModel homeViewModel;
    public final ResumeViewModel resumeViewModel;
    public final b0_2 selectedChannelState;
    public final b0_2 screenState;
    public final b0_2 selectedMovieState;
    public final b0_2 selectedSeriesState;
    public final b0_2 nowPlayingTitle;
    public final b0_2 channelsState;
    public final CoroutineScope scope;
    public final PlaylistViewModel repository;
    public final b0_2 focusState;
    public final b0_2 selectedState;
    public final b0_2 playbackState;
    public final b0_2 searchState;
    public final b0_2 loadingState;
    public final b0_2 rowsState;
    public final MainViewModel2 favoritesViewModel;
    public final BrowseViewModel settingsViewModel;
    public final CatalogViewModel sourcesViewModel;
    public final b0_2 settingsInputState;
    public final b0_2 settingsDialogState;
    public final UpdateViewModel updateViewModel;
    public final Context context;
    public final FilterViewModel epgViewModel;
    public final b0_2 epgQueryState;
    public final b0_2 multiViewLayoutState;
    public final b0_2 multiViewFocusState;
    public final b0_2 portsState;
    public final b0_2 nowPlayingState;
    public final b0_2 toggleState;
    public final b0_2 downloadState;
    public final b0_2 playlistUiState;

    /**
     * Takes thirty-four arguments and only stores them. Most share the type b0_2, so callers must
     * keep this exact order: a swapped pair of states compiles without error.
     */
    public HomeContentRenderer(Playlist playlist, HomeViewModel catalogViewModel, MainViewModel homeViewModel, ResumeViewModel resumeViewModel, b0_2 selectedChannelState, b0_2 screenState, b0_2 selectedMovieState, b0_2 selectedSeriesState, b0_2 nowPlayingTitle, b0_2 channelsState, CoroutineScope scope,
            PlaylistViewModel repository, b0_2 focusState, b0_2 selectedState, b0_2 playbackState, b0_2 searchState, b0_2 loadingState, b0_2 rowsState, MainViewModel2 favoritesViewModel, BrowseViewModel settingsViewModel, CatalogViewModel sourcesViewModel,
            b0_2 settingsInputState, b0_2 settingsDialogState, UpdateViewModel updateViewModel, Context context, FilterViewModel epgViewModel, b0_2 epgQueryState, b0_2 multiViewLayoutState, b0_2 multiViewFocusState,
            b0_2 portsState, b0_2 nowPlayingState, b0_2 toggleState, b0_2 downloadState, b0_2 playlistUiState) {
        this.playlist = playlist;
        this.catalogViewModel = catalogViewModel;
        this.homeViewModel = homeViewModel;
        this.resumeViewModel = resumeViewModel;
        this.selectedChannelState = selectedChannelState;
        this.screenState = screenState;
        this.selectedMovieState = selectedMovieState;
        this.selectedSeriesState = selectedSeriesState;
        this.nowPlayingTitle = nowPlayingTitle;
        this.channelsState = channelsState;
        this.scope = scope;
        this.repository = repository;
        this.focusState = focusState;
        this.selectedState = selectedState;
        this.playbackState = playbackState;
        this.searchState = searchState;
        this.loadingState = loadingState;
        this.rowsState = rowsState;
        this.favoritesViewModel = favoritesViewModel;
        this.settingsViewModel = settingsViewModel;
        this.sourcesViewModel = sourcesViewModel;
        this.settingsInputState = settingsInputState;
        this.settingsDialogState = settingsDialogState;
        this.updateViewModel = updateViewModel;
        this.context = context;
        this.epgViewModel = epgViewModel;
        this.epgQueryState = epgQueryState;
        this.multiViewLayoutState = multiViewLayoutState;
        this.multiViewFocusState = multiViewFocusState;
        this.portsState = portsState;
        this.nowPlayingState = nowPlayingState;
        this.toggleState = toggleState;
        this.downloadState = downloadState;
        this.playlistUiState = playlistUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to L.p_2 and used as the composer for every call below. The
        // second is an Integer whose low two bits are tested next.
        L.p_2 composer = (L.p_2) obj;
        // When the low two bits equal 2 and composer.B() returns true, only composer.P() runs and
        // no screen is emitted. For example, a flags value of 6 (binary 110) has low bits 2 and
        // can take this path, while 7 has low bits 3 and always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            b0_2 screenState = this.screenState;
            // Dispatch uses the enum ordinal, not the constant. Inserting, removing or reordering
            // Screen constants therefore moves screens onto different branches, and ordinals 0, 1
            // and anything above 10 reach the default branch.
            int ordinal = ((Screen) screenState.getValue()).ordinal();
            // A slot from composer.K() that is this same object by reference forces a new callback
            // to be built, even when no input reports a change.
            V_2 empty = L.l_2.a;
            EmptyList emptyList = EmptyList.INSTANCE;
            State playlistUiState = this.playlistUiState;
            MainViewModel2 favoritesViewModel = this.favoritesViewModel;
            ResumeViewModel resumeViewModel = this.resumeViewModel;
            HomeViewModel catalogViewModel = this.catalogViewModel;
            Playlist playlist = this.playlist;
            State toggleState = this.toggleState;
            b0_2 loadingState = this.loadingState;
            CoroutineScope scope = this.scope;
            b0_2 searchState = this.searchState;
            b0_2 playbackState = this.playbackState;
            // Shared by the EPG and multi-view branches as their item list. It stays the empty
            // list unless the current PlaylistUiState is a LoadedState2 with non-null items.
            List list = emptyList;
            b0_2 selectedState = this.selectedState;
            b0_2 focusState = this.focusState;
            State channelsState = this.channelsState;
            b0_2 selectedSeriesState = this.selectedSeriesState;
            b0_2 selectedMovieState = this.selectedMovieState;
            b0_2 selectedChannelState = this.selectedChannelState;
            // Every composer.U call in a branch is closed by a composer.p(false) in the same
            // branch, nested in order. When adding a callback, add both calls around it so the
            // pairs stay balanced.
            switch (ordinal) {
                case 2:
                    composer.U(-1214163695);
                    // With no playlist, only the loading indicator is drawn, fed with the api
                    // value of the current Ports in portsState, and no callbacks are created.
                    if (playlist == null) {
                        composer.U(-177715876);
                        UiHelpersKt.LoadingIndicator(((Ports) portsState.getValue()).api, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U(-177710364);
                        composer.U(-177705104);
                        // The non-short-circuit OR runs every composer.f check on each pass, even
                        // after one has already returned true.
                        boolean channelChanged = composer.f(selectedChannelState) | composer.f(screenState);
                        Object channelClick = composer.K();
                        if (channelChanged || channelClick == empty) {
                            // The channel, movie and series clicks in this branch each pair a
                            // selection state with screenState, using the trailing integers 4, 5
                            // and 6.
                            channelClick = new StateSetter(selectedChannelState, screenState, 4);
                            composer.e0(channelClick);
                        }
                        Function1 onChannel = (Function1) channelClick;
                        composer.p(false);
                        composer.U(-177702897);
                        boolean movieChanged = composer.f(selectedMovieState) | composer.f(screenState);
                        Object movieClick = composer.K();
                        if (movieChanged || movieClick == empty) {
                            movieClick = new StateSetter(selectedMovieState, screenState, 5);
                            composer.e0(movieClick);
                        }
                        Function1 onMovie = (Function1) movieClick;
                        composer.p(false);
                        composer.U(-177700718);
                        boolean seriesChanged = composer.f(selectedSeriesState) | composer.f(screenState);
                        Object seriesClick = composer.K();
                        if (seriesChanged || seriesClick == empty) {
                            seriesClick = new StateSetter(selectedSeriesState, screenState, 6);
                            composer.e0(seriesClick);
                        }
                        Function1 onSeries = (Function1) seriesClick;
                        composer.p(false);
                        composer.U(-177695515);
                        // The entry handler's change flag checks the title, channel list, scope
                        // and repository, plus each state and object that ChannelSelectHandler2
                        // forwards to openContent.
                        boolean titleChanged = composer.f(this.nowPlayingTitle) | composer.f(channelsState) | composer.h(scope);
                        PlaylistViewModel repository = this.repository;
                        boolean repositoryChanged = titleChanged | composer.h(repository) | composer.f(focusState);
                        boolean entryChanged = composer.f(selectedState) | repositoryChanged | composer.f(playbackState) | composer.f(searchState) | composer.f(loadingState) | composer.h(resumeViewModel) | composer.f(screenState);
                        Object entryClick = composer.K();
                        if (entryChanged || entryClick == empty) {
                            b0_2 search = this.searchState;
                            CoroutineScope launchScope = this.scope;
                            b0_2 nowPlaying = this.nowPlayingState;
                            b0_2 title = this.nowPlayingTitle;
                            b0_2 channels = this.channelsState;
                            b0_2 focus = this.focusState;
                            b0_2 selected = this.selectedState;
                            b0_2 playback = this.playbackState;
                            b0_2 loading = this.loadingState;
                            // Argument order follows the ChannelSelectHandler2 constructor, which
                            // takes the scope first and the states after it.
                            ChannelSelectHandler2 handler = new ChannelSelectHandler2(launchScope, nowPlaying, title, channels, repository, focus, selected, playback, search, resumeViewModel, loading, screenState);
                            composer.e0(handler);
                            entryClick = handler;
                        }
                        Function1 onEntry = (Function1) entryClick;
                        composer.p(false);
                        MainViewModel homeViewModel = this.homeViewModel;
                        // this.playlist is non-null here because the null case was handled by the
                        // loading branch above.
                        UiHelpersKt.PlaylistScreen(this.playlist, catalogViewModel, homeViewModel, resumeViewModel, onChannel, onMovie, onSeries, onEntry, composer, 4672);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                case 3:
                    {
                        composer.U(-177599627);
                        State rowsState = this.rowsState;
                        // The favorites list is read from rowsState at render time and passed as a
                        // plain list, while the row action is given rowsState itself.
                        List rows = ((FavoritesUiState) rowsState.getValue()).favorites;
                        composer.U(-177594856);
                        boolean rowsChanged = composer.f(rowsState) | composer.h(favoritesViewModel);
                        Object rowAction = composer.K();
                        if (rowsChanged || rowAction == empty) {
                            rowAction = new E4.d_2(favoritesViewModel, 3, rowsState);
                            composer.e0(rowAction);
                        }
                        Function1 onRowAction = (Function1) rowAction;
                        composer.p(false);
                        // The selected channel id is read as a String, and a null value is passed
                        // through unchanged.
                        String value = (String) selectedChannelState.getValue();
                        composer.U(-177576435);
                        boolean channelChanged = composer.f(selectedChannelState);
                        boolean focusChanged = composer.f(focusState) | channelChanged;
                        boolean clickChanged = composer.f(selectedState) | focusChanged | composer.f(playbackState) | composer.f(searchState) | composer.h(scope) | composer.f(loadingState) | composer.h(resumeViewModel) | composer.f(screenState);
                        Object channelClick = composer.K();
                        if (clickChanged || channelClick == empty) {
                            b0_2 search = this.searchState;
                            b0_2 selectedChannel = this.selectedChannelState;
                            b0_2 nowPlaying = this.nowPlayingState;
                            CoroutineScope launchScope = this.scope;
                            b0_2 focus = this.focusState;
                            b0_2 selected = this.selectedState;
                            b0_2 playback = this.playbackState;
                            b0_2 loading = this.loadingState;
                            // ChannelClickHandler writes the chosen id into the same
                            // selectedChannelState read above, so the next run of this renderer
                            // passes the new id to channelsScreen.
                            ChannelClickHandler handler = new ChannelClickHandler(selectedChannel, nowPlaying, launchScope, focus, selected, playback, search, resumeViewModel, loading, screenState);
                            composer.e0(handler);
                            channelClick = handler;
                        }
                        Function1 onChannel = (Function1) channelClick;
                        composer.p(false);
                        // ChannelClickHandler implements r4.c_2, so the cast of the channel
                        // callback holds.
                        ComposeHelpers.channelsScreen(catalogViewModel, rows, (r4.c_2) onRowAction, value, (r4.c_2) onChannel, composer, 8);
                        composer.p(false);
                        break;
                    }
                case 4:
                    {
                        composer.U(-177566483);
                        composer.U(-177564433);
                        boolean movieChanged = composer.f(selectedMovieState) | composer.f(screenState);
                        Object movieClick = composer.K();
                        if (movieChanged || movieClick == empty) {
                            // The movie setter here uses integer 8, while the playlist branch uses
                            // 5 for the same pair of states.
                            movieClick = new StateSetter(selectedMovieState, screenState, 8);
                            composer.e0(movieClick);
                        }
                        Function1 onMovie = (Function1) movieClick;
                        composer.p(false);
                        MoviesScreen.MoviesContent(catalogViewModel, (r4.c_2) onMovie, composer, 8);
                        composer.p(false);
                        break;
                    }
                case 5:
                    {
                        composer.U(-177561360);
                        composer.U(-177559310);
                        boolean seriesChanged = composer.f(selectedSeriesState) | composer.f(screenState);
                        Object seriesClick = composer.K();
                        if (seriesChanged || seriesClick == empty) {
                            // The series setter here uses integer 9, while the playlist branch
                            // uses 6 and the search branch uses 7 for the same states.
                            seriesClick = new StateSetter(selectedSeriesState, screenState, 9);
                            composer.e0(seriesClick);
                        }
                        Function1 onSeries = (Function1) seriesClick;
                        composer.p(false);
                        SeriesScreens.showSeriesPanel(catalogViewModel, (r4.c_2) onSeries, composer, 8);
                        composer.p(false);
                        break;
                    }
                case 6:
                    {
                        composer.U(-1207346485);
                        // Only a LoadedState2 contributes items. Any other PlaylistUiState, or a
                        // LoadedState2 with null items, leaves the empty list in place, and the
                        // EPG is still drawn with it.
                        PlaylistUiState uiState = (PlaylistUiState) playlistUiState.getValue();
                        LoadedState2 loaded;
                        if (uiState instanceof LoadedState2) {
                            loaded = (LoadedState2) uiState;
                        } else {
                            loaded = null;
                        }
                        if (loaded != null) {
                            List items = loaded.items;
                            if (items != null) {
                                list = items;
                            }
                        }
                        // Live channels come from the PlaylistState in channelsState, independent
                        // of the item list above.
                        List videosChannels = ((PlaylistState) channelsState.getValue()).live;
                        b0_2 epgQueryState = this.epgQueryState;
                        String query = (String) epgQueryState.getValue();
                        // Unboxing the toggle value throws NullPointerException if the state ever
                        // holds null.
                        boolean booleanValue = (Boolean) toggleState.getValue();
                        composer.U(-177482092);
                        boolean catalogChanged = composer.h(catalogViewModel);
                        Object catalogAction = composer.K();
                        if (catalogChanged || catalogAction == empty) {
                            // This branch builds ItemActionHandler with 0 and ChannelSelectHandler
                            // with 1. The multi-view branch builds the same classes with 1 and 2.
                            catalogAction = new ItemActionHandler(catalogViewModel, 0);
                            composer.e0(catalogAction);
                        }
                        Function1 onCatalog = (Function1) catalogAction;
                        composer.p(false);
                        composer.U(-177474540);
                        boolean focusChanged = composer.f(focusState);
                        boolean clickChanged = composer.f(selectedState) | focusChanged | composer.f(playbackState) | composer.f(searchState) | composer.h(scope) | composer.f(loadingState) | composer.h(resumeViewModel) | composer.f(screenState);
                        Object channelClick = composer.K();
                        if (clickChanged || channelClick == empty) {
                            b0_2 search = this.searchState;
                            CoroutineScope launchScope = this.scope;
                            b0_2 focus = this.focusState;
                            b0_2 selected = this.selectedState;
                            b0_2 playback = this.playbackState;
                            b0_2 loading = this.loadingState;
                            ChannelSelectHandler handler = new ChannelSelectHandler(launchScope, focus, selected, playback, search, resumeViewModel, loading, screenState, 1);
                            composer.e0(handler);
                            channelClick = handler;
                        }
                        Function1 onChannel = (Function1) channelClick;
                        composer.p(false);
                        composer.U(-177477280);
                        boolean queryChanged = composer.f(epgQueryState);
                        Object queryUpdate = composer.K();
                        if (queryChanged || queryUpdate == empty) {
                            // The query callback is given epgQueryState itself, the same holder
                            // the query above is read from.
                            queryUpdate = new ValueForwarder(1, epgQueryState);
                            composer.e0(queryUpdate);
                        }
                        Function1 onQuery = (Function1) queryUpdate;
                        composer.p(false);
                        // this.playlist is passed even when null, unlike the playlist branch,
                        // which shows a loading indicator instead.
                        EpgScreen.EpgContent(videosChannels, epgViewModel, list, this.playlist, onCatalog, onChannel, query, onQuery, booleanValue, composer, 64);
                        composer.p(false);
                        break;
                    }
                case 7:
                    {
                        composer.U(-1206518258);
                        PlaylistUiState uiState = (PlaylistUiState) playlistUiState.getValue();
                        LoadedState2 loaded;
                        if (uiState instanceof LoadedState2) {
                            loaded = (LoadedState2) uiState;
                        } else {
                            loaded = null;
                        }
                        if (loaded != null) {
                            List items = loaded.items;
                            if (items != null) {
                                list = items;
                            }
                        }
                        List videosChannels = ((PlaylistState) channelsState.getValue()).live;
                        composer.U(-177451820);
                        boolean catalogChanged = composer.h(catalogViewModel);
                        Object catalogAction = composer.K();
                        if (catalogChanged || catalogAction == empty) {
                            catalogAction = new ItemActionHandler(catalogViewModel, 1);
                            composer.e0(catalogAction);
                        }
                        Function1 onCatalog = (Function1) catalogAction;
                        composer.p(false);
                        composer.U(-177449446);
                        boolean focusChanged = composer.f(focusState);
                        boolean clickChanged = composer.f(selectedState) | focusChanged | composer.f(playbackState) | composer.f(searchState) | composer.h(scope) | composer.f(loadingState) | composer.h(resumeViewModel) | composer.f(screenState);
                        Object channelClick = composer.K();
                        if (clickChanged || channelClick == empty) {
                            b0_2 search = this.searchState;
                            CoroutineScope launchScope = this.scope;
                            b0_2 focus = this.focusState;
                            b0_2 selected = this.selectedState;
                            b0_2 playback = this.playbackState;
                            b0_2 loading = this.loadingState;
                            ChannelSelectHandler handler = new ChannelSelectHandler(launchScope, focus, selected, playback, search, resumeViewModel, loading, screenState, 2);
                            composer.e0(handler);
                            channelClick = handler;
                        }
                        Function1 onChannel = (Function1) channelClick;
                        composer.p(false);
                        // The two layout states are cast to runtime.MutableState, so a holder of
                        // any other type throws ClassCastException here. Both callbacks are
                        // adapted to kotlin.jvm.functions.Function1 through method references.
                        MultiViewScreenKt.MultiViewScreen(videosChannels, (runtime.MutableState) multiViewLayoutState, (runtime.MutableState) multiViewFocusState, list, this.playlist, (kotlin.jvm.functions.Function1) onCatalog::invoke, (kotlin.jvm.functions.Function1) onChannel::invoke, composer, 432);
                        composer.p(false);
                        break;
                    }
                case 8:
                    {
                        composer.U(-177556063);
                        // The whole PlaylistState read at this moment goes to SearchScreen,
                        // together with three selection setters built with integers 10, 11 and 7.
                        PlaylistState value = (PlaylistState) channelsState.getValue();
                        composer.U(-177552997);
                        boolean channelChanged = composer.f(selectedChannelState) | composer.f(screenState);
                        Object channelClick = composer.K();
                        if (channelChanged || channelClick == empty) {
                            channelClick = new StateSetter(selectedChannelState, screenState, 10);
                            composer.e0(channelClick);
                        }
                        Function1 onChannel = (Function1) channelClick;
                        composer.p(false);
                        composer.U(-177546609);
                        boolean movieChanged = composer.f(selectedMovieState) | composer.f(screenState);
                        Object movieClick = composer.K();
                        if (movieChanged || movieClick == empty) {
                            movieClick = new StateSetter(selectedMovieState, screenState, 11);
                            composer.e0(movieClick);
                        }
                        Function1 onMovie = (Function1) movieClick;
                        composer.p(false);
                        composer.U(-177544558);
                        boolean seriesChanged = composer.f(selectedSeriesState) | composer.f(screenState);
                        Object seriesClick = composer.K();
                        if (seriesChanged || seriesClick == empty) {
                            seriesClick = new StateSetter(selectedSeriesState, screenState, 7);
                            composer.e0(seriesClick);
                        }
                        Function1 onSeries = (Function1) seriesClick;
                        composer.p(false);
                        SearchScreenKt.SearchScreen(value, (r4.c_2) onChannel, (r4.c_2) onMovie, (r4.c_2) onSeries, composer, 8);
                        composer.p(false);
                        break;
                    }
                case 9:
                    {
                        composer.U(-177541286);
                        composer.U(-177538151);
                        // A single callback covers all three selections, so its change flag
                        // includes the channel, movie and series states plus screenState.
                        boolean selectionChanged = composer.f(selectedChannelState) | composer.f(screenState) | composer.f(selectedMovieState) | composer.f(selectedSeriesState);
                        Object selection = composer.K();
                        if (selectionChanged || selection == empty) {
                            composer.e0(selection = new io.ktor.client.engine.cio.CioLambda(selectedChannelState, screenState, selectedMovieState, selectedSeriesState, 1));
                        }
                        Function1 onSelect = (Function1) selection;
                        composer.p(false);
                        // The status screen receives the favorites view model and the combined
                        // selection callback, and no playlist state.
                        StatusScreen.show(favoritesViewModel, onSelect, composer, 8);
                        composer.p(false);
                        break;
                    }
                case 10:
                    {
                        composer.U(-177525174);
                        // Only the playlist id is passed as playlistName. With no playlist it is
                        // null, and SettingsContent receives null.
                        String playlistName = playlist != null ? playlist.id : null;
                        composer.U(-177519331);
                        b0_2 settingsInputState = this.settingsInputState;
                        boolean inputChanged = composer.f(settingsInputState);
                        Object inputUpdate = composer.K();
                        if (inputChanged || inputUpdate == empty) {
                            inputUpdate = new ValueForwarder(2, settingsInputState);
                            composer.e0(inputUpdate);
                        }
                        Function1 onInput = (Function1) inputUpdate;
                        composer.p(false);
                        composer.U(-177516930);
                        BrowseViewModel settingsViewModel = this.settingsViewModel;
                        boolean settingsChanged = composer.h(settingsViewModel);
                        Object settingsAction = composer.K();
                        if (settingsChanged || settingsAction == empty) {
                            settingsAction = new M3.s_2(8, settingsViewModel);
                            composer.e0(settingsAction);
                        }
                        Function1 onSettings = (Function1) settingsAction;
                        composer.p(false);
                        composer.U(-177514473);
                        b0_2 settingsDialogState = this.settingsDialogState;
                        // The dialog callback is a Function0 built from settingsDialogState and
                        // screenState with integer 3, and it is passed on as r4.a.
                        boolean dialogChanged = composer.f(settingsDialogState) | composer.f(screenState);
                        Object dialogAction = composer.K();
                        if (dialogChanged || dialogAction == empty) {
                            dialogAction = new StateUpdater(settingsDialogState, screenState, 3);
                            composer.e0(dialogAction);
                        }
                        Function0 onDialog = (Function0) dialogAction;
                        composer.p(false);
                        composer.U(-177511269);
                        boolean screenChanged = composer.f(screenState);
                        Object navigation = composer.K();
                        if (screenChanged || navigation == empty) {
                            // NavigationSetter is given only screenState and integer 6, so its
                            // cache checks screenState alone.
                            navigation = new NavigationSetter(6, screenState);
                            composer.e0(navigation);
                        }
                        Function0 onNavigate = (Function0) navigation;
                        composer.p(false);
                        boolean booleanValue = (Boolean) toggleState.getValue();
                        composer.U(-177507366);
                        UpdateViewModel updateViewModel = this.updateViewModel;
                        // Three callbacks depend on updateViewModel. The update and download
                        // actions check only that object, while the install action also checks
                        // context because ApkInstaller is built with both.
                        boolean updateChanged = composer.h(updateViewModel);
                        Object updateAction = composer.K();
                        if (updateChanged || updateAction == empty) {
                            updateAction = new M3.s_2(9, updateViewModel);
                            composer.e0(updateAction);
                        }
                        Function1 onUpdate = (Function1) updateAction;
                        composer.p(false);
                        // The download state is read at render time and passed as a value,
                        // separately from the download callback.
                        DownloadState value = (DownloadState) downloadState.getValue();
                        composer.U(-177501156);
                        boolean downloadChanged = composer.h(updateViewModel);
                        Object downloadAction = composer.K();
                        if (downloadChanged || downloadAction == empty) {
                            downloadAction = new L3.o_2(6, updateViewModel);
                            composer.e0(downloadAction);
                        }
                        Function0 onDownload = (Function0) downloadAction;
                        composer.p(false);
                        composer.U(-177498603);
                        boolean installChanged = composer.h(updateViewModel);
                        Context context = this.context;
                        boolean installInputsChanged = installChanged | composer.h(context);
                        Object installAction = composer.K();
                        if (installInputsChanged || installAction == empty) {
                            installAction = new ApkInstaller(updateViewModel, context, 1);
                            composer.e0(installAction);
                        }
                        Function1 onInstall = (Function1) installAction;
                        composer.p(false);
                        // appVersion is read from updateViewModel on each render and is not cached
                        // in a slot like the callbacks.
                        SettingsComponents.SettingsContent(settingsViewModel, sourcesViewModel, playlistName, (r4.c_2) onInput, (r4.c_2) onSettings, (r4.a) onDialog, (r4.a) onNavigate, booleanValue, (r4.c_2) onUpdate, updateViewModel.appVersion, value, (r4.a) onDownload, (r4.c_2) onInstall, composer, 72, 0);
                        composer.p(false);
                        break;
                    }
                // Any other ordinal emits only an empty U and p pair and renders no screen.
                default:
                    composer.U(-177444671);
                    composer.p(false);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
