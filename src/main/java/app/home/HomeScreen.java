/*
 * Composes the app's root screen as one state machine: the Screen value held in screenState picks
 * which page is drawn. HomeScreen receives twelve view models, and inside k it obtains holders for
 * the navigation and player values and turns several view model flows into state. The pages
 * include a loading indicator, a playlist form, nine destinations inside ScreenScaffold, a live
 * page, movie and series detail pages, the player and a menu. Callback objects built in k, and the
 * static helpers openContent, openVodDetail and openSeriesDetail, move between pages by writing an
 * id or the player fields and then screenState. Five blocks are passed to L.d_2.e with keys, and
 * an update dialog is composed after whichever page ran.
 */
package app.home;

import L.V_2;
import L.b0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.models.FavoriteItem;
import api.models.Playlist;
import api.models.Request;
import api.models.Series;

import app.player.ui.PlayerControls;
import app.player.ui.ScreenScaffold;

import app.playlist.PlaylistFormAction;

import app.state.InitialValueFactory;

import app.ui.BrowseViewModel;
import app.ui.CatalogViewModel;
import app.ui.ChannelViewModel;
import app.ui.DownloadState;
import app.ui.Downloading;
import app.ui.EpisodeComponents;
import app.ui.FavoritesUiState;
import app.ui.FilterKind;
import app.ui.FilterViewModel;
import app.ui.HomeViewModel;
import app.ui.LiveTvScreens;
import app.ui.LoadedState2;
import app.ui.MainViewModel;
import app.ui.MainViewModel2;
import app.ui.MovieComposables;
import app.ui.NavDestination;
import app.ui.PlayerScreen;
import app.ui.PlaylistScreenKt;
import app.ui.PlaylistScreens;
import app.ui.PlaylistState;
import app.ui.PlaylistUiState;
import app.ui.PlaylistViewModel;
import app.ui.ResumeViewModel;
import app.ui.SearchHistoryViewModel;
import app.ui.UpdateAvailable;
import app.ui.UpdateViewModel;
import app.ui.LoginViewModel;

import app.util.ScreenHelpers;
import app.util.UiHelpersKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * All composing happens in k. The twelve final view model fields are the only state on the object,
 * so every navigation and player value lives in holders obtained inside k rather than here.
 */
public final class HomeScreen implements r4.e_2
{
    /**
     * Its use24HrFlow and downloadStateFlow are read into state in k. The object itself goes to
     * InitialScreenEffect, to HomeContentRenderer and to ApkInstaller for the update dialog.
     */
    public final UpdateViewModel session;
    /**
     * Its stateFlow is the source of the playlist list. Only a LoadedState2 value yields
     * playlists; any other PlaylistUiState leaves no playlist selected. It is also handed to
     * InitialScreenEffect, PlaylistFormAction, PlaylistScreen and the content renderer.
     */
    public final BrowseViewModel catalog;
    /**
     * Its stateFlow is read as a PlaylistState, whose vod and series lists are searched by the
     * detail branches. The object also goes to ClearSelectionEffect.
     */
    public final HomeViewModel listState;
    /**
     * Its state is read as FavoritesUiState for the favorite test on both detail pages. The same
     * object is captured by HomeRefreshJob and by the PlaybackRequester toggles.
     */
    public final MainViewModel2 epgState;
    /**
     * Used only by playlistForm in the ordinal 1 branch.
     */
    public final LoginViewModel drawer;
    /**
     * Used only by LiveTvContent in the ordinal 11 branch.
     */
    public final ChannelViewModel vodDetailState;
    /**
     * Captured by every callback in k that also captures the player holders. It also goes to
     * TitleSubmitter and SectionUpdater while the player is shown, and to MovieCard.
     */
    public final ResumeViewModel dataSource;
    /**
     * Handed to MovieCard and episodeRow on the two detail pages.
     */
    public final SearchHistoryViewModel sourceRepo;
    /**
     * Reaches episodeRow on the series page and the content renderer.
     */
    public final PlaylistViewModel channelRepo;
    /**
     * Reaches PlayerControls.Menu in the ordinal 16 branch and the content renderer.
     */
    public final CatalogViewModel settingsStore;
    /**
     * Like appInfo, this field is read in k only as an argument to HomeContentRenderer in the
     * scaffolded branch.
     */
    public final MainViewModel playbackController;
    public final FilterViewModel appInfo;

    /**
     * Stores the twelve view models in parameter order with no checks. k dereferences session,
     * catalog, listState and epgState on every pass that is not bypassed, so none of those four
     * may be null.
     */
    public HomeScreen(UpdateViewModel updateViewModel, BrowseViewModel browseViewModel, HomeViewModel homeViewModel, MainViewModel2 mainViewModel2, LoginViewModel viewModel, ChannelViewModel channelViewModel, ResumeViewModel resumeViewModel, SearchHistoryViewModel searchHistoryViewModel, PlaylistViewModel playlistViewModel, CatalogViewModel catalogViewModel, MainViewModel mainViewModel, FilterViewModel filterViewModel) {
        this.session = updateViewModel;
        this.catalog = browseViewModel;
        this.listState = homeViewModel;
        this.epgState = mainViewModel2;
        this.drawer = viewModel;
        this.vodDetailState = channelViewModel;
        this.dataSource = resumeViewModel;
        this.sourceRepo = searchHistoryViewModel;
        this.channelRepo = playlistViewModel;
        this.settingsStore = catalogViewModel;
        this.playbackController = mainViewModel;
        this.appInfo = filterViewModel;
    }

    /**
     * Reads the holder's value and casts it to PlaylistState. k applies it to contentState so the
     * detail branches can reach the vod and series lists. A non-null value of another type fails
     * with ClassCastException.
     */
    public static final PlaylistState invoke$lambda$0(b0_2 state) {
        return (PlaylistState) state.getValue();
    }

    /**
     * Source, title, return screen and content id are written first, so whichever path later
     * changes screenState, the branch of k that reads these fields finds them set. That branch
     * sends the screen back to the stored return screen when the source is null. What happens next
     * depends only on whether contentId is null.
     */
    public static final void openContent(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState sourceState, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState returnScreenState, androidx.compose.runtime.MutableState contentIdState, ResumeViewModel resumeViewModel, androidx.compose.runtime.MutableState positionState, androidx.compose.runtime.MutableState screenState, String source, String title, Screen returnScreen, String contentId) {
        sourceState.setValue(source);
        titleState.setValue(title);
        returnScreenState.setValue(returnScreen);
        contentIdState.setValue(contentId);
        // With an id, neither positionState nor screenState is written here. Both are handed to
        // AddWatchlistItemViewModel together with resumeViewModel and the id, so the current page
        // stays in place until that job writes them.
        if (contentId != null) {
            // Look up the saved position before switching to the player
            D4.C_2.v(scope, null, null, new AddWatchlistItemViewModel(resumeViewModel, contentId, positionState, screenState, null), 3);
        } else {
            // Without an id there is no saved position to look up, so the start position is 0 and
            // the screen changes at once. The player branch of k also builds no progress callback
            // while the content id is null, so nothing is reported to resumeViewModel for such
            // content.
            positionState.setValue(0L);
            screenState.setValue(Screen.Player);
        }
    }

    /**
     * The id is written along with Screen.SeriesDetail. The branch of k that reads seriesIdState
     * searches contentState's series list for it. While no entry qualifies, for example before
     * that list is filled, the branch shows a loading indicator next to its back button.
     */
    public static final void openSeriesDetail(b0_2 idState, b0_2 screenState, String id) {
        idState.setValue(id);
        screenState.setValue(Screen.SeriesDetail);
    }

    /**
     * Works like openSeriesDetail but for Screen.VodDetail. The branch of k that reads vodIdState
     * searches contentState's vod list and falls back to a loading indicator when nothing
     * qualifies.
     */
    public static final void openVodDetail(b0_2 idState, b0_2 screenState, String id) {
        idState.setValue(id);
        screenState.setValue(Screen.VodDetail);
    }

    /**
     * One composition pass. It sets up a node carrying the FillElement modifier and
     * ScreenHelpers.Background, obtains the navigation and player holders, reads view model flows
     * into state and passes five keyed blocks to L.d_2.e. It then draws the single page chosen by
     * the ordinal of screenState and, when flagged, the update dialog. Each callback object is
     * read back with composer.K. It is rebuilt only when one of the ORed checks on its captured
     * values is true, or when the read returns L.l_2.a.
     */
    @Override
    public final Object k(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        // Only the low two bits of the flags matter. For example, changedObj 6 gives 6 & 3 = 2,
        // which permits the bypass below, while 5 gives 1, which always runs the full body.
        int changed = ((Number) changedObj).intValue() & 3;
        e4.y_2 unit = e4.y_2.a;
        // When the mask is 2 and composer.B() is true, composer.P() is the only call, and no
        // holder, effect or page is touched in that pass.
        if (changed == 2 && composer.B()) {
            composer.P();
        } else {
            // The calls up to composer.p(true) set up one node. It carries the FillElement from
            // c_2.c, a measure policy built from X.b_2.k, the current local map, the compound key
            // and this modifier, and ScreenHelpers.Background is the only call made inside it.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            u0.H_2 measurePolicy = v.l_2.e(X.b_2.k, false);
            int compoundKey = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 modifier = X.a.d(composer, fillElement);
            w0.g_2.j.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            // composer.O chooses between creating the node with nodeFactory and calling h0. The
            // same flag, or a stored value that differs from compoundKey, makes the compound key
            // be written again at 142.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, measurePolicy, w0.f_2.e);
            L.d_2.U(composer, localMap, w0.f_2.d);
            w0.e_2 setCompoundKey = w0.f_2.f;
            if (composer.O || !s4.j_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                android.support.v4.media.session.a.L(compoundKey, composer, compoundKey, setCompoundKey);
            }
            L.d_2.U(composer, modifier, w0.f_2.c);
            ScreenHelpers.Background(0, composer);
            composer.p(true);
            // Fifteen holders in k follow this pattern. Each has an empty key array and a stored
            // InitialValueFactory whose integer (13 to 27, each used once in k) is passed as
            // given. f5.l_2.J then returns the b0_2 holder, always with the arguments 3072 and 6.
            Object[] screenKeys = new Object[0];
            composer.U(-286030660);
            Object screenInit = composer.K();
            V_2 empty = L.l_2.a;
            if (screenInit == empty) {
                screenInit = new InitialValueFactory(13);
                composer.e0(screenInit);
            }
            r4.a screenFactory = (r4.a) screenInit;
            composer.p(false);
            // Its Screen value picks the branch of the switch below. Many callbacks capture it so
            // that they can move to another page.
            b0_2 screenState = (b0_2) f5.l_2.J(screenKeys, null, screenFactory, composer, 3072, 6);
            Object[] liveChannelKeys = new Object[0];
            composer.U(-286027969);
            Object liveChannelInit = composer.K();
            if (liveChannelInit == empty) {
                liveChannelInit = new InitialValueFactory(14);
                composer.e0(liveChannelInit);
            }
            r4.a liveChannelFactory = (r4.a) liveChannelInit;
            composer.p(false);
            // Read only as the third argument of LiveTvContent and by the content renderer.
            b0_2 liveChannelState = (b0_2) f5.l_2.J(liveChannelKeys, null, liveChannelFactory, composer, 3072, 6);
            Object[] vodIdKeys = new Object[0];
            composer.U(-286025409);
            Object vodIdInit = composer.K();
            if (vodIdInit == empty) {
                vodIdInit = new InitialValueFactory(16);
                composer.e0(vodIdInit);
            }
            r4.a vodIdFactory = (r4.a) vodIdInit;
            composer.p(false);
            // Written by the StateSetter callbacks and compared against contentState.vod in the
            // ordinal 12 branch. A value that no entry accepts keeps that branch on its loading
            // indicator.
            b0_2 vodIdState = (b0_2) f5.l_2.J(vodIdKeys, null, vodIdFactory, composer, 3072, 6);
            Object[] seriesIdKeys = new Object[0];
            composer.U(-286022753);
            Object seriesIdInit = composer.K();
            if (seriesIdInit == empty) {
                seriesIdInit = new InitialValueFactory(18);
                composer.e0(seriesIdInit);
            }
            r4.a seriesIdFactory = (r4.a) seriesIdInit;
            composer.p(false);
            b0_2 seriesIdState = (b0_2) f5.l_2.J(seriesIdKeys, null, seriesIdFactory, composer, 3072, 6);
            // The scope is stored inside an L.y_2 wrapper and taken from that wrapper's k field.
            // While the same wrapper is read back, every callback that captures scope gets the
            // same object.
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                I4.c_2 newScope = L.d_2.z(composer);
                L.y_2 canceller = new L.y_2(newScope);
                composer.e0(canceller);
                scopeHolder = canceller;
            }
            I4.c_2 scope = ((L.y_2) scopeHolder).k;
            Object[] playerSourceKeys = new Object[0];
            composer.U(-286018593);
            Object playerSourceInit = composer.K();
            if (playerSourceInit == empty) {
                playerSourceInit = new InitialValueFactory(19);
                composer.e0(playerSourceInit);
            }
            r4.a playerSourceFactory = (r4.a) playerSourceInit;
            composer.p(false);
            // Source, title, position, return screen and content id are the five inputs of the
            // ordinal 15 branch. They are the same holders that the player-opening callbacks
            // receive, in the order openContent uses.
            b0_2 playerSourceState = (b0_2) f5.l_2.J(playerSourceKeys, null, playerSourceFactory, composer, 3072, 6);
            Object[] playerTitleKeys = new Object[0];
            composer.U(-286016108);
            Object playerTitleInit = composer.K();
            if (playerTitleInit == empty) {
                playerTitleInit = new InitialValueFactory(20);
                composer.e0(playerTitleInit);
            }
            r4.a playerTitleFactory = (r4.a) playerTitleInit;
            composer.p(false);
            b0_2 playerTitleState = (b0_2) f5.l_2.J(playerTitleKeys, null, playerTitleFactory, composer, 3072, 6);
            Object[] playerPositionKeys = new Object[0];
            composer.U(-286013836);
            Object playerPositionInit = composer.K();
            if (playerPositionInit == empty) {
                playerPositionInit = new InitialValueFactory(21);
                composer.e0(playerPositionInit);
            }
            r4.a playerPositionFactory = (r4.a) playerPositionInit;
            composer.p(false);
            b0_2 playerPositionState = (b0_2) f5.l_2.J(playerPositionKeys, null, playerPositionFactory, composer, 3072, 6);
            Object[] playerReturnScreenKeys = new Object[0];
            composer.U(-286011492);
            Object playerReturnScreenInit = composer.K();
            if (playerReturnScreenInit == empty) {
                playerReturnScreenInit = new InitialValueFactory(22);
                composer.e0(playerReturnScreenInit);
            }
            r4.a playerReturnScreenFactory = (r4.a) playerReturnScreenInit;
            composer.p(false);
            b0_2 playerReturnScreenState = (b0_2) f5.l_2.J(playerReturnScreenKeys, null, playerReturnScreenFactory, composer, 3072, 6);
            Object[] playerContentIdKeys = new Object[0];
            composer.U(-286008961);
            Object playerContentIdInit = composer.K();
            if (playerContentIdInit == empty) {
                playerContentIdInit = new InitialValueFactory(23);
                composer.e0(playerContentIdInit);
            }
            r4.a playerContentIdFactory = (r4.a) playerContentIdInit;
            composer.p(false);
            b0_2 playerContentIdState = (b0_2) f5.l_2.J(playerContentIdKeys, null, playerContentIdFactory, composer, 3072, 6);
            composer.U(-286006891);
            Object playQueueInit = composer.K();
            V_2 structural = V_2.p;
            if (playQueueInit == empty) {
                // Unlike the holders built through f5.l_2.J, the play queue starts as null in a
                // holder made with the V_2.p policy. The player receives an item callback only
                // while this holder is non-null. DetailLauncher and SeriesDetailLoader capture it.
                playQueueInit = L.d_2.M(null, structural);
                composer.e0(playQueueInit);
            }
            b0_2 playQueueState = (b0_2) playQueueInit;
            composer.p(false);
            Object[] episodeQueueKeys = new Object[0];
            composer.U(-286003564);
            Object episodeQueueInit = composer.K();
            if (episodeQueueInit == empty) {
                episodeQueueInit = new InitialValueFactory(24);
                composer.e0(episodeQueueInit);
            }
            r4.a episodeQueueFactory = (r4.a) episodeQueueInit;
            composer.p(false);
            // Captured by SeriesDetailLoader on the series page and by the DetailLauncher built
            // for the player, so both work on the same holder.
            b0_2 episodeQueueState = (b0_2) f5.l_2.J(episodeQueueKeys, null, episodeQueueFactory, composer, 3072, 6);
            Object[] navDestinationKeys = new Object[0];
            composer.U(-285998946);
            Object navDestinationInit = composer.K();
            if (navDestinationInit == empty) {
                navDestinationInit = new InitialValueFactory(15);
                composer.e0(navDestinationInit);
            }
            r4.a navDestinationFactory = (r4.a) navDestinationInit;
            composer.p(false);
            // Written during composition in the scaffolded branch. The StateUpdater back actions
            // of ordinals 11, 12 and 13 capture this holder.
            b0_2 navDestinationState = (b0_2) f5.l_2.J(navDestinationKeys, null, navDestinationFactory, composer, 3072, 6);
            Object[] returnScreenKeys = new Object[0];
            composer.U(-285988738);
            Object returnScreenInit = composer.K();
            if (returnScreenInit == empty) {
                returnScreenInit = new InitialValueFactory(17);
                composer.e0(returnScreenInit);
            }
            r4.a returnScreenFactory = (r4.a) returnScreenInit;
            composer.p(false);
            // Only the ordinal 1 branch reads it. A non-null value adds a PlayerControls.Button
            // bound to ActionRunner. PlaylistFormAction and the content renderer receive it as
            // well.
            b0_2 returnScreenState = (b0_2) f5.l_2.J(returnScreenKeys, null, returnScreenFactory, composer, 3072, 6);
            Object[] homeSectionKeys = new Object[0];
            composer.U(-285985985);
            Object homeSectionInit = composer.K();
            if (homeSectionInit == empty) {
                homeSectionInit = new InitialValueFactory(25);
                composer.e0(homeSectionInit);
            }
            r4.a homeSectionFactory = (r4.a) homeSectionInit;
            composer.p(false);
            b0_2 homeSectionState = (b0_2) f5.l_2.J(homeSectionKeys, null, homeSectionFactory, composer, 3072, 6);
            composer.U(-285974020);
            Object multiviewSlotsInit = composer.K();
            if (multiviewSlotsInit == empty) {
                // Starts as the list built from four nulls, one per slot. It is read nowhere in k
                // except by the content renderer.
                multiviewSlotsInit = L.d_2.M(f4.m_2.i0(new Void[]{null, null, null, null}), structural);
                composer.e0(multiviewSlotsInit);
            }
            b0_2 multiviewSlotsState = (b0_2) multiviewSlotsInit;
            Object filterKindInit = B.q_2.r(-285970072, composer, false);
            if (filterKindInit == empty) {
                // Starts at FilterKind.Four and, like the multiview slots, reaches only the
                // content renderer.
                filterKindInit = L.d_2.M(FilterKind.Four, structural);
                composer.e0(filterKindInit);
            }
            b0_2 filterKindState = (b0_2) filterKindInit;
            composer.p(false);
            // The Context read here is used only by ApkInstaller for the update dialog.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The api value of this holder is what every LoadingIndicator call in k receives, for
            // ordinals 0, 11, 12 and 13.
            b0_2 portsState = L.d_2.v(PortsStore.portsState, composer);
            UpdateViewModel iSession = this.session;
            b0_2 use24HrState = L.d_2.v(iSession.use24HrFlow, composer);
            b0_2 downloadState = L.d_2.v(iSession.downloadStateFlow, composer);
            BrowseViewModel iCatalog = this.catalog;
            b0_2 browseState = L.d_2.v(iCatalog.stateFlow, composer);
            HomeViewModel iListState = this.listState;
            b0_2 contentState = L.d_2.v(iListState.stateFlow, composer);
            MainViewModel2 iEpgState = this.epgState;
            b0_2 favoritesState = L.d_2.v(iEpgState.state, composer);
            Object[] selectedPlaylistIdKeys = new Object[0];
            composer.U(-285946817);
            Object selectedPlaylistIdInit = composer.K();
            if (selectedPlaylistIdInit == empty) {
                selectedPlaylistIdInit = new InitialValueFactory(26);
                composer.e0(selectedPlaylistIdInit);
            }
            r4.a selectedPlaylistIdFactory = (r4.a) selectedPlaylistIdInit;
            composer.p(false);
            b0_2 selectedPlaylistIdState = (b0_2) f5.l_2.J(selectedPlaylistIdKeys, null, selectedPlaylistIdFactory, composer, 3072, 6);
            Object[] showUpdateDialogKeys = new Object[0];
            composer.U(-285944137);
            Object showUpdateDialogInit = composer.K();
            if (showUpdateDialogInit == empty) {
                showUpdateDialogInit = new InitialValueFactory(27);
                composer.e0(showUpdateDialogInit);
            }
            r4.a showUpdateDialogFactory = (r4.a) showUpdateDialogInit;
            composer.p(false);
            b0_2 showUpdateDialogState = (b0_2) f5.l_2.J(showUpdateDialogKeys, null, showUpdateDialogFactory, composer, 3072, 6);
            composer.U(-285942351);
            // HomeRefreshJob is stored again only when the check on iEpgState is true or nothing
            // has been stored yet. Its key at 349 is the constant unit, so the key never differs
            // between passes.
            boolean startupChanged = composer.h(iEpgState);
            Object startupEffect = composer.K();
            if (startupChanged || startupEffect == empty) {
                startupEffect = new HomeRefreshJob(iEpgState, null);
                composer.e0(startupEffect);
            }
            kotlin.jvm.functions.Function2 startupBlock = (kotlin.jvm.functions.Function2) startupEffect;
            composer.p(false);
            L.d_2.e(composer, unit, startupBlock);
            composer.U(-285940267);
            // InitialScreenEffect captures iCatalog, iSession and screenState. Like the refresh
            // job, it is passed with the constant unit as its key.
            boolean initialScreenChanged = composer.h(iCatalog) | composer.f(screenState) | composer.h(iSession);
            Object initialScreenEffect = composer.K();
            if (initialScreenChanged || initialScreenEffect == empty) {
                initialScreenEffect = new InitialScreenEffect(iCatalog, iSession, screenState, null);
                composer.e0(initialScreenEffect);
            }
            r4.e_2 initialScreenBlock = (r4.e_2) initialScreenEffect;
            composer.p(false);
            L.d_2.e(composer, unit, initialScreenBlock);
            // The key at 370 is the DownloadState value read in this pass, so each distinct
            // download state is a different key. BootCompletionEffect captures the holders rather
            // than this snapshot, together with screenState and the dialog flag.
            DownloadState currentDownload = (DownloadState) downloadState.getValue();
            composer.U(-285920754);
            boolean updateChanged = composer.f(downloadState) | composer.f(screenState) | composer.f(showUpdateDialogState);
            Object updateEffect = composer.K();
            if (updateChanged || updateEffect == empty) {
                updateEffect = new BootCompletionEffect(downloadState, screenState, showUpdateDialogState, null);
                composer.e0(updateEffect);
            }
            kotlin.jvm.functions.Function2 updateBlock = (kotlin.jvm.functions.Function2) updateEffect;
            composer.p(false);
            L.d_2.e(composer, currentDownload, updateBlock);
            PlaylistUiState playlistUiState = (PlaylistUiState) browseState.getValue();
            // Any PlaylistUiState other than LoadedState2 leaves playlists null. That later means
            // no selected playlist, a null key for the selection effect, and a loading indicator
            // on the live page.
            LoadedState2 loadedState2 = playlistUiState instanceof LoadedState2 ? (LoadedState2) playlistUiState : null;
            List playlists = loadedState2 != null ? loadedState2.items : null;
            composer.U(-285909053);
            boolean playlistsChanged = composer.h(playlists) | composer.f(selectedPlaylistIdState);
            Object firstPlaylistEffect = composer.K();
            if (playlistsChanged || firstPlaylistEffect == empty) {
                firstPlaylistEffect = new SelectFirstItemEffect(playlists, selectedPlaylistIdState, null);
                composer.e0(firstPlaylistEffect);
            }
            kotlin.jvm.functions.Function2 firstPlaylistBlock = (kotlin.jvm.functions.Function2) firstPlaylistEffect;
            composer.p(false);
            // SelectFirstItemEffect is keyed on the list itself and captures the selected-id
            // holder. It is rebuilt when the list or that holder is reported changed.
            L.d_2.e(composer, playlists, firstPlaylistBlock);
            // Pick the stored playlist, falling back to the first one
            Playlist selectedPlaylist = null;
            // The loop takes the first candidate for which s4.j_2.a holds on its id and the stored
            // id, then stops, so with duplicate ids the earlier playlist wins. When none
            // qualifies, f4.l_2.v0 supplies the fallback. When playlists is null, both steps are
            // skipped and selectedPlaylist stays null.
            if (playlists != null) {
                Iterator it = playlists.iterator();
                while (it.hasNext()) {
                    Playlist candidate = (Playlist) it.next();
                    if (s4.j_2.a(candidate.id, (String) selectedPlaylistIdState.getValue())) {
                        selectedPlaylist = candidate;
                        break;
                    }
                }
                if (selectedPlaylist == null) {
                    selectedPlaylist = (Playlist) f4.l_2.v0(playlists);
                }
            }
            // The effect key is the chosen id, while ClearSelectionEffect captures the Playlist
            // object and iListState. A null selection passes null as the key.
            String str = selectedPlaylist != null ? selectedPlaylist.id : null;
            composer.U(-285898911);
            boolean selectionChanged = composer.f(selectedPlaylist) | composer.h(iListState);
            Object selectEffect = composer.K();
            if (selectionChanged || selectEffect == empty) {
                selectEffect = new ClearSelectionEffect(null, selectedPlaylist, iListState);
                composer.e0(selectEffect);
            }
            kotlin.jvm.functions.Function2 selectBlock = (kotlin.jvm.functions.Function2) selectEffect;
            composer.p(false);
            L.d_2.e(composer, str, selectBlock);
            // The ordinal is read once for the outer switch. The scaffolded branch reads
            // screenState again to map the value to a NavDestination.
            int ordinal = ((Screen) screenState.getValue()).ordinal();
            ResumeViewModel resumeViewModel = this.dataSource;
            SearchHistoryViewModel searchHistoryViewModel = this.sourceRepo;
            PlaylistViewModel playlistViewModel = this.channelRepo;
            CatalogViewModel catalogViewModel = this.settingsStore;
            switch (ordinal) {
                // Ordinal 0 composes only LoadingIndicator with the current api value. The update
                // dialog after the switch may still appear above it.
                case 0:
                    composer.U(-285867523);
                    UiHelpersKt.LoadingIndicator(((Ports) portsState.getValue()).api, composer, 0);
                    composer.s();
                    break;
                case 1:
                    {
                        composer.U(-271883599);
                        // With a null return screen, no PlayerControls.Button is composed on this
                        // page. ActionRunner captures the return screen value read here along with
                        // both holders.
                        Screen screen = (Screen) returnScreenState.getValue();
                        composer.U(-285864342);
                        if (screen != null) {
                            composer.U(-177760023);
                            boolean backChanged = composer.f(returnScreenState) | composer.f(screenState) | composer.f(screen);
                            Object backHandler = composer.K();
                            if (backChanged || backHandler == empty) {
                                backHandler = new ActionRunner((Object) screen, (Object) returnScreenState, (Object) screenState, 0);
                                composer.e0(backHandler);
                            }
                            r4.a action = (r4.a) backHandler;
                            composer.s();
                            PlayerControls.Button(false, action, composer, 0, 1);
                        }
                        composer.s();
                        composer.U(-285855526);
                        // PlaylistFormAction gets selector 1 and captures iCatalog,
                        // returnScreenState and screenState. playlistForm receives it together
                        // with the drawer view model.
                        boolean formChanged = composer.h(iCatalog) | composer.f(returnScreenState) | composer.f(screenState);
                        Object formCallback = composer.K();
                        if (formChanged || formCallback == empty) {
                            formCallback = new PlaylistFormAction(iCatalog, returnScreenState, screenState, 1);
                            composer.e0(formCallback);
                        }
                        r4.c_2 function1 = (r4.c_2) formCallback;
                        composer.s();
                        PlaylistScreens.playlistForm(this.drawer, function1, composer, 8);
                        composer.s();
                        break;
                    }
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                    {
                        composer.U(-270804055);
                        NavDestination navDestination;
                        // Only values 2 to 10 reach this switch, because the outer switch filtered
                        // the ordinal read at 410. Each maps to one NavDestination; for example, 4
                        // gives Movies and 10 gives Settings.
                        switch (((Screen) screenState.getValue()).ordinal()) {
                            case 2:
                                navDestination = NavDestination.Home;
                                break;
                            case 3:
                                navDestination = NavDestination.LiveTv;
                                break;
                            case 4:
                                navDestination = NavDestination.Movies;
                                break;
                            case 5:
                                navDestination = NavDestination.Series;
                                break;
                            case 6:
                                navDestination = NavDestination.Epg;
                                break;
                            case 7:
                                navDestination = NavDestination.Multiview;
                                break;
                            case 8:
                                navDestination = NavDestination.Search;
                                break;
                            case 9:
                                navDestination = NavDestination.MyList;
                                break;
                            case 10:
                                navDestination = NavDestination.Settings;
                                break;
                            default:
                                navDestination = null;
                                break;
                        }
                        s4.j_2.b(navDestination);
                        // The destination is written into navDestinationState while composing.
                        // This is the only place in k that writes it, and the StateUpdater actions
                        // of ordinals 11 to 13 capture the holder.
                        navDestinationState.setValue(navDestination);
                        composer.U(-285830623);
                        // Every scaffolded page except Screen.Home gets a PlayerControls.Button
                        // bound to NavigationSetter selector 5. Home gets none.
                        if (((Screen) screenState.getValue()) != Screen.Home) {
                            composer.U(-285828812);
                            boolean backChanged = composer.f(screenState);
                            Object backHandler = composer.K();
                            if (backChanged || backHandler == empty) {
                                backHandler = new NavigationSetter(5, screenState);
                                composer.e0(backHandler);
                            }
                            r4.a action2 = (r4.a) backHandler;
                            composer.s();
                            PlayerControls.Button(false, action2, composer, 0, 1);
                        }
                        composer.s();
                        composer.U(-285824450);
                        boolean navigateChanged = composer.f(screenState);
                        Object navigateCallback = composer.K();
                        if (navigateChanged || navigateCallback == empty) {
                            // ValueForwarder selector 0 captures only screenState and is handed to
                            // Scaffold next to the current destination.
                            navigateCallback = new ValueForwarder(0, screenState);
                            composer.e0(navigateCallback);
                        }
                        r4.c_2 function12 = (r4.c_2) navigateCallback;
                        composer.s();
                        // One HomeContentRenderer receives the selection, most holders and several
                        // view models. homeSectionState, multiviewSlotsState, filterKindState,
                        // use24HrState, playbackController and appInfo reach no other code in k.
                        ScreenScaffold.Scaffold(navDestination, function12,
                                T.b_2.d(1585146735,
                                new HomeContentRenderer(selectedPlaylist, iListState, this.playbackController, resumeViewModel, liveChannelState, screenState, vodIdState, seriesIdState, episodeQueueState, contentState, scope, playlistViewModel, playerSourceState, playerTitleState, playerReturnScreenState,
                                playerContentIdState, playerPositionState, favoritesState, iEpgState, iCatalog, catalogViewModel, selectedPlaylistIdState, returnScreenState, iSession, context, this.appInfo, homeSectionState, multiviewSlotsState, filterKindState, portsState,
                                playQueueState, use24HrState, downloadState, browseState), composer), composer, 384);
                        composer.s();
                        break;
                    }
                case 11:
                    composer.U(-261849922);
                    // The live page requires a selected playlist. While there is none, only a
                    // loading indicator shows and no back button is composed, unlike the movie and
                    // series pages.
                    if (selectedPlaylist == null) {
                        composer.U(-285540739);
                        UiHelpersKt.LoadingIndicator(((Ports) portsState.getValue()).api, composer, 0);
                        composer.s();
                    } else {
                        composer.U(-261762905);
                        composer.U(-285537951);
                        boolean backChanged = composer.f(screenState) | composer.f(navDestinationState);
                        Object backHandler = composer.K();
                        if (backChanged || backHandler == empty) {
                            backHandler = new StateUpdater(navDestinationState, screenState, 0);
                            composer.e0(backHandler);
                        }
                        r4.a action3 = (r4.a) backHandler;
                        composer.s();
                        PlayerControls.Button(false, action3, composer, 0, 1);
                        // The live channel value may be null and is passed through unchanged.
                        // ChannelSelectHandler captures the same eight values, in the same order,
                        // as openContent's leading parameters, plus selector 0.
                        String str2 = (String) liveChannelState.getValue();
                        composer.U(-285529742);
                        boolean openChanged = composer.f(playerSourceState) | composer.f(playerTitleState) | composer.f(playerReturnScreenState) | composer.f(playerContentIdState) | composer.h(scope) | composer.f(playerPositionState) | composer.h(resumeViewModel)
                                | composer.f(screenState);
                        Object openCallback = composer.K();
                        if (openChanged || openCallback == empty) {
                            openCallback = new ChannelSelectHandler(scope, playerSourceState, playerTitleState, playerReturnScreenState, playerContentIdState, resumeViewModel, playerPositionState, screenState, 0);
                            composer.e0(openCallback);
                        }
                        r4.c_2 function13 = (r4.c_2) openCallback;
                        composer.s();
                        LiveTvScreens.LiveTvContent(selectedPlaylist, this.vodDetailState, str2, function13, composer, 64);
                        composer.s();
                    }
                    composer.s();
                    break;
                case 12:
                    {
                        composer.U(-261243190);
                        Request request = null;
                        // The first vod entry for which s4.j_2.a holds on its id and vodIdState is
                        // used. The back button below is composed before the result is tested, so
                        // it appears even while loading.
                        Iterator requests = invoke$lambda$0(contentState).vod.iterator();
                        while (requests.hasNext()) {
                            Request candidate = (Request) requests.next();
                            if (s4.j_2.a(candidate.id, (String) vodIdState.getValue())) {
                                request = candidate;
                                break;
                            }
                        }
                        composer.U(-285519807);
                        boolean backChanged = composer.f(screenState) | composer.f(navDestinationState);
                        Object backHandler = composer.K();
                        if (backChanged || backHandler == empty) {
                            backHandler = new StateUpdater(navDestinationState, screenState, 1);
                            composer.e0(backHandler);
                        }
                        r4.a action4 = (r4.a) backHandler;
                        composer.s();
                        PlayerControls.Button(false, action4, composer, 0, 1);
                        if (request == null) {
                            composer.U(-285517571);
                            UiHelpersKt.LoadingIndicator(((Ports) portsState.getValue()).api, composer, 0);
                            composer.s();
                        } else {
                            composer.U(-261019711);
                            List favorites = ((FavoritesUiState) favoritesState.getValue()).favorites;
                            boolean isFavorite = false;
                            // For a non-null list, the instanceof test always holds, so the check
                            // only skips the loop for an empty list. For example, with no
                            // favorites, isFavorite stays false. Otherwise the loop stops at the
                            // first accepted id.
                            if (!(favorites instanceof Collection) || !favorites.isEmpty()) {
                                Iterator it3 = favorites.iterator();
                                while (it3.hasNext()) {
                                    if (s4.j_2.a(((FavoriteItem) it3.next()).id, request.id)) {
                                        isFavorite = true;
                                        break;
                                    }
                                }
                            }
                            // Both full lists go to MovieCard, alongside the single matched
                            // request.
                            List vodList = invoke$lambda$0(contentState).vod;
                            List seriesList = invoke$lambda$0(contentState).series;
                            composer.U(-285497864);
                            boolean playChanged = composer.f(playerSourceState) | composer.f(playerTitleState) | composer.f(playerReturnScreenState) | composer.f(playerContentIdState) | composer.h(scope) | composer.f(playerPositionState)
                                    | composer.h(resumeViewModel) | composer.f(screenState);
                            Object playCallback = composer.K();
                            if (playChanged || playCallback == empty) {
                                // This DetailLauncher constructor takes playQueueState ahead of
                                // the scope and the player holders. The one built for the player
                                // at 801 starts with episodeQueueState and playerReturnScreenState
                                // instead.
                                playCallback = new DetailLauncher(playQueueState, scope, playerSourceState, playerTitleState, playerReturnScreenState, playerContentIdState, resumeViewModel, playerPositionState, screenState);
                                composer.e0(playCallback);
                            }
                            r4.c_2 function14 = (r4.c_2) playCallback;
                            composer.s();
                            composer.U(-285490237);
                            // PlaybackRequester gets selector 0 here and 1 on the series page. It
                            // captures iEpgState, the item and the isFavorite flag computed above,
                            // and that flag is one of the checked values.
                            boolean favoriteChanged = composer.h(iEpgState) | composer.f(request) | composer.g(isFavorite);
                            Object favoriteCallback = composer.K();
                            if (favoriteChanged || favoriteCallback == empty) {
                                favoriteCallback = new PlaybackRequester(iEpgState, request, isFavorite, 0);
                                composer.e0(favoriteCallback);
                            }
                            r4.a action5 = (r4.a) favoriteCallback;
                            composer.s();
                            composer.U(-285503372);
                            // Each StateSetter captures an id holder and screenState, the same
                            // pair that openVodDetail and openSeriesDetail take. Selectors 0 and 1
                            // are used here, and 2 and 3 on the series page.
                            boolean vodChanged = composer.f(vodIdState) | composer.f(screenState);
                            Object vodCallback = composer.K();
                            if (vodChanged || vodCallback == empty) {
                                vodCallback = new StateSetter(vodIdState, screenState, 0);
                                composer.e0(vodCallback);
                            }
                            r4.c_2 function15 = (r4.c_2) vodCallback;
                            composer.s();
                            composer.U(-285501353);
                            boolean seriesChanged = composer.f(seriesIdState) | composer.f(screenState);
                            Object seriesCallback = composer.K();
                            if (seriesChanged || seriesCallback == empty) {
                                seriesCallback = new StateSetter(seriesIdState, screenState, 1);
                                composer.e0(seriesCallback);
                            }
                            r4.c_2 function16 = (r4.c_2) seriesCallback;
                            composer.s();
                            MovieComposables.MovieCard(request, searchHistoryViewModel, resumeViewModel, vodList, seriesList, isFavorite, function14, action5, function15, function16, composer, 576);
                            composer.s();
                        }
                        composer.s();
                        break;
                    }
                case 13:
                    {
                        composer.U(-259705156);
                        Series series = null;
                        // Same lookup as the movie page, but against the series list and
                        // seriesIdState. The direct cast reads contentState the same way
                        // invoke$lambda$0 does.
                        Iterator seriesIterator = ((PlaylistState) contentState.getValue()).series.iterator();
                        while (seriesIterator.hasNext()) {
                            Series candidate = (Series) seriesIterator.next();
                            if (s4.j_2.a(candidate.id, (String) seriesIdState.getValue())) {
                                series = candidate;
                                break;
                            }
                        }
                        composer.U(-285470559);
                        boolean backChanged = composer.f(screenState) | composer.f(navDestinationState);
                        Object backHandler = composer.K();
                        if (backChanged || backHandler == empty) {
                            backHandler = new StateUpdater(navDestinationState, screenState, 2);
                            composer.e0(backHandler);
                        }
                        r4.a action6 = (r4.a) backHandler;
                        composer.p(false);
                        PlayerControls.Button(false, action6, composer, 0, 1);
                        // As on the movie page, the back button is already composed, so a series
                        // that nothing accepts leaves the button and a loading indicator.
                        if (series == null) {
                            composer.U(-285468323);
                            UiHelpersKt.LoadingIndicator(((Ports) portsState.getValue()).api, composer, 0);
                            composer.s();
                        } else {
                            composer.U(-259475911);
                            List favorites = ((FavoritesUiState) favoritesState.getValue()).favorites;
                            boolean isFavorite = false;
                            if (!(favorites instanceof Collection) || !favorites.isEmpty()) {
                                Iterator it5 = favorites.iterator();
                                while (it5.hasNext()) {
                                    if (s4.j_2.a(((FavoriteItem) it5.next()).id, series.id)) {
                                        isFavorite = true;
                                        break;
                                    }
                                }
                            }
                            List vodList = invoke$lambda$0(contentState).vod;
                            List seriesList = invoke$lambda$0(contentState).series;
                            composer.U(-285447912);
                            boolean playChanged = composer.f(episodeQueueState) | composer.f(series) | composer.f(playerSourceState) | composer.f(playerTitleState) | composer.f(playerReturnScreenState) | composer.f(playerContentIdState)
                                    | composer.h(scope) | composer.f(playerPositionState) | composer.h(resumeViewModel) | composer.f(screenState);
                            Object playCallback = composer.K();
                            if (playChanged || playCallback == empty) {
                                // SeriesDetailLoader captures the found series, both queue
                                // holders, the scope, every player holder and resumeViewModel. It
                                // is the only r4.e_2 callback handed to a page in k.
                                playCallback = new SeriesDetailLoader(series, episodeQueueState, playQueueState, scope, playerSourceState, playerTitleState, playerReturnScreenState, playerContentIdState, resumeViewModel, playerPositionState, screenState);
                                composer.e0(playCallback);
                            }
                            r4.e_2 function24 = (r4.e_2) playCallback;
                            composer.s();
                            composer.U(-285423418);
                            boolean favoriteChanged = composer.h(iEpgState) | composer.f(series) | composer.g(isFavorite);
                            Object favoriteCallback = composer.K();
                            if (favoriteChanged || favoriteCallback == empty) {
                                favoriteCallback = new PlaybackRequester(iEpgState, series, isFavorite, 1);
                                composer.e0(favoriteCallback);
                            }
                            r4.a action7 = (r4.a) favoriteCallback;
                            composer.s();
                            composer.U(-285453964);
                            boolean vodChanged = composer.f(vodIdState) | composer.f(screenState);
                            Object vodCallback = composer.K();
                            if (vodChanged || vodCallback == empty) {
                                vodCallback = new StateSetter(vodIdState, screenState, 2);
                                composer.e0(vodCallback);
                            }
                            r4.c_2 function17 = (r4.c_2) vodCallback;
                            composer.s();
                            composer.U(-285451945);
                            boolean seriesChanged = composer.f(seriesIdState) | composer.f(screenState);
                            Object seriesCallback = composer.K();
                            if (seriesChanged || seriesCallback == empty) {
                                seriesCallback = new StateSetter(seriesIdState, screenState, 3);
                                composer.e0(seriesCallback);
                            }
                            r4.c_2 function18 = (r4.c_2) seriesCallback;
                            composer.s();
                            // episodeRow takes the same argument order as MovieCard, with
                            // playlistViewModel in place of resumeViewModel.
                            EpisodeComponents.episodeRow(series, playlistViewModel, searchHistoryViewModel, vodList, seriesList, isFavorite, function24, action7, function17, function18, composer, 576);
                            composer.s();
                        }
                        composer.s();
                        break;
                    }
                case 14:
                    {
                        composer.U(-257687738);
                        composer.U(-285406408);
                        boolean backChanged = composer.f(screenState);
                        Object backHandler = composer.K();
                        if (backChanged || backHandler == empty) {
                            // NavigationSetter selectors 0 and 1 each capture only screenState.
                            // One becomes the button action and the other is passed to
                            // PlaylistScreen with iCatalog.
                            backHandler = new NavigationSetter(0, screenState);
                            composer.e0(backHandler);
                        }
                        r4.a action8 = (r4.a) backHandler;
                        composer.p(false);
                        PlayerControls.Button(false, action8, composer, 0, 1);
                        composer.U(-285402059);
                        boolean doneChanged = composer.f(screenState);
                        Object doneCallback = composer.K();
                        if (doneChanged || doneCallback == empty) {
                            doneCallback = new NavigationSetter(1, screenState);
                            composer.e0(doneCallback);
                        }
                        r4.a action9 = (r4.a) doneCallback;
                        composer.p(false);
                        PlaylistScreenKt.PlaylistScreen(iCatalog, action9, composer, 8);
                        composer.p(false);
                        break;
                    }
                case 15:
                    {
                        composer.U(-257150322);
                        String source = (String) playerSourceState.getValue();
                        String contentId = (String) playerContentIdState.getValue();
                        // With no source, the player is not composed, and screenState takes the
                        // stored return screen right away, during composition. For example, if the
                        // return screen has ordinal 11, the next pass draws the live page.
                        if (source == null) {
                            screenState.setValue((Screen) playerReturnScreenState.getValue());
                        } else {
                            String title = (String) playerTitleState.getValue();
                            long position = ((Number) playerPositionState.getValue()).longValue();
                            composer.U(-285377641);
                            r4.e_2 onProgress;
                            // Only content with an id gets a progress callback. TitleSubmitter
                            // captures resumeViewModel, the id, the source and the title holder.
                            // Content opened with a null id runs with onProgress null.
                            if (contentId != null) {
                                composer.U(-285376938);
                                boolean progressChanged = composer.h(resumeViewModel) | composer.f(contentId) | composer.f(playerTitleState) | composer.f(source);
                                Object progressCallback = composer.K();
                                if (progressChanged || progressCallback == empty) {
                                    progressCallback = new TitleSubmitter(resumeViewModel, contentId, source, playerTitleState);
                                    composer.e0(progressCallback);
                                }
                                onProgress = (r4.e_2) progressCallback;
                                composer.p(false);
                            } else {
                                onProgress = null;
                            }
                            composer.p(false);
                            composer.U(-285371579);
                            // The close callback SectionUpdater is built whether or not contentId
                            // is null. Besides the values TitleSubmitter uses, it captures
                            // screenState and playerReturnScreenState.
                            boolean closeChanged = composer.f(contentId) | composer.h(resumeViewModel) | composer.f(playerTitleState) | composer.f(source) | composer.f(screenState) | composer.f(playerReturnScreenState);
                            Object closeCallback = composer.K();
                            if (closeChanged || closeCallback == empty) {
                                closeCallback = new SectionUpdater(contentId, resumeViewModel, source, playerTitleState, playerReturnScreenState, screenState);
                                composer.e0(closeCallback);
                            }
                            r4.e_2 onClose = (r4.e_2) closeCallback;
                            composer.p(false);
                            // The queue argument and the null test both come from playQueueState.
                            // A null queue gives the player neither a list nor an item callback.
                            List queue = (List) playQueueState.getValue();
                            composer.U(-285361929);
                            r4.c_2 onPlayItem;
                            if ((List) playQueueState.getValue() != null) {
                                composer.U(-285361071);
                                boolean playChanged = composer.f(episodeQueueState) | composer.f(playerSourceState) | composer.f(playerTitleState) | composer.f(playerReturnScreenState) | composer.f(playerContentIdState) | composer.h(scope)
                                        | composer.f(playerPositionState) | composer.h(resumeViewModel) | composer.f(screenState);
                                Object playCallback = composer.K();
                                if (playChanged || playCallback == empty) {
                                    // This constructor takes episodeQueueState and
                                    // playerReturnScreenState first, then the scope and the
                                    // remaining player holders.
                                    playCallback = new DetailLauncher(episodeQueueState, playerReturnScreenState, scope, playerSourceState, playerTitleState, playerContentIdState, resumeViewModel, playerPositionState, screenState);
                                    composer.e0(playCallback);
                                }
                                onPlayItem = (r4.c_2) playCallback;
                                composer.p(false);
                            } else {
                                onPlayItem = null;
                            }
                            composer.p(false);
                            // The position comes from the holder that openContent sets to 0 for
                            // content without an id.
                            PlayerScreen.playerScreen(source, title, position, onProgress, onClose, queue, onPlayItem, composer, 0);
                        }
                        composer.p(false);
                        break;
                    }
                case 16:
                    {
                        composer.U(-257432887);
                        composer.U(-285398184);
                        boolean backChanged = composer.f(screenState);
                        Object backHandler = composer.K();
                        if (backChanged || backHandler == empty) {
                            // NavigationSetter selectors 2 and 3 each capture only screenState.
                            // One becomes the button action, the other goes to PlayerControls.Menu
                            // with catalogViewModel.
                            backHandler = new NavigationSetter(2, screenState);
                            composer.e0(backHandler);
                        }
                        r4.a action10 = (r4.a) backHandler;
                        composer.p(false);
                        PlayerControls.Button(false, action10, composer, 0, 1);
                        composer.U(-285394024);
                        boolean doneChanged = composer.f(screenState);
                        Object doneCallback = composer.K();
                        if (doneChanged || doneCallback == empty) {
                            doneCallback = new NavigationSetter(3, screenState);
                            composer.e0(doneCallback);
                        }
                        r4.a action11 = (r4.a) doneCallback;
                        composer.p(false);
                        PlayerControls.Menu(catalogViewModel, action11, composer, 8);
                        composer.p(false);
                        break;
                    }
                // Any ordinal past 16 ends here, where B0.e_2 is thrown after composer.p(false). A
                // Screen constant added beyond 16 without its own case above reaches this throw.
                default:
                    composer.U(-285852563);
                    composer.p(false);
                    throw new B0.e_2();
            }
            // The dialog is composed after whichever page ran, and only while the flag is true and
            // the download state is UpdateAvailable or Downloading. A true flag with any other
            // DownloadState shows nothing and leaves the flag as it is.
            if ((Boolean) showUpdateDialogState.getValue()
                    && ((DownloadState) downloadState.getValue() instanceof UpdateAvailable || (DownloadState) downloadState.getValue() instanceof Downloading)) {
                DownloadState pendingDownload = (DownloadState) downloadState.getValue();
                composer.U(-285336934);
                boolean installChanged = composer.h(iSession) | composer.h(context);
                Object installCallback = composer.K();
                if (installChanged || installCallback == empty) {
                    // ApkInstaller captures the session and the Context read earlier, with
                    // selector 0, and becomes the dialog's last argument.
                    installCallback = new ApkInstaller(iSession, context, 0);
                    composer.e0(installCallback);
                }
                r4.c_2 function110 = (r4.c_2) installCallback;
                composer.s();
                composer.U(-285333094);
                boolean dismissChanged = composer.f(showUpdateDialogState);
                Object dismissCallback = composer.K();
                if (dismissChanged || dismissCallback == empty) {
                    // Selector 4 is the only NavigationSetter given showUpdateDialogState rather
                    // than screenState.
                    dismissCallback = new NavigationSetter(4, showUpdateDialogState);
                    composer.e0(dismissCallback);
                }
                r4.a action12 = (r4.a) dismissCallback;
                composer.s();
                // UpdateDialog takes 0 and the composer first, then the download snapshot read at
                // 848, then the NavigationSetter action and the ApkInstaller callback.
                UiHelpersKt.UpdateDialog(0, composer, pendingDownload, action12, function110);
            }
        }
        // Both the bypassed pass and the full pass return e4.y_2.a.
        return unit;
    }
}
