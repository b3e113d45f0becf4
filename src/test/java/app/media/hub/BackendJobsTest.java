/*
 * Drives the real view models and coroutine entry points against the backend that BackendStarter
 * starts before each test. Robolectric runs it so the main looper can be pumped by hand. Suspend
 * functions go through run, which blocks on runBlocking, while view-model work that posts back to
 * the main thread is waited on by polling in await. All inputs are local: M3U text written to
 * temporary files, an in-process HttpServer answering get.php, and an XMLTV guide built around the
 * current time. The assertions check the resulting UI state objects.
 */
package app.media.hub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.models.Channel;
import api.models.EpgProgram;
import api.models.EpgSource;
import api.models.FavoriteItem;
import api.models.Playlist;
import api.models.ResumeEntry;
import api.models.SeriesInfo;
import api.models.TmdbMetadata;
import app.home.BackendStarter;
import app.home.Ports;
import app.home.PortsStore;
import app.ui.BrowseViewModel;
import app.ui.CatalogViewModel;
import app.ui.ChannelScreenState;
import app.ui.ChannelViewModel;
import app.ui.AddPlaylistKt;
import app.ui.FavoritesUiState;
import app.ui.HomeViewModel;
import app.ui.LoadState2;
import app.ui.LoadedState2;
import app.ui.LoginFormState;
import app.ui.LoginViewModel;
import app.ui.MainViewModel2;
import app.ui.PlaylistState;
import app.ui.PlaylistType;
import app.ui.ResumeViewModel;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The data jobs through the view models and loaders, against the backend as the program starts it. */
@RunWith(RobolectricTestRunner.class)
public class BackendJobsTest {
    /**
     * Six entries: two on live paths with tvg-ids, one on a movie path with a year in parentheses,
     * and three on series paths whose names carry season and episode markers. The rail test
     * expects 2 channels, 1 movie with year 1999, and 1 series with two episodes in season 1 and
     * one in season 2.
     */
    static final String M3U = "#EXTM3U\n"
            + "#EXTINF:-1 tvg-id=\"news.uk\" tvg-logo=\"http://img/news.png\" group-title=\"News\",News One\n"
            + "http://streams/live/u/p/1.ts\n"
            + "#EXTINF:-1 tvg-id=\"sport.uk\" group-title=\"Sport\",Sport One\n"
            + "http://streams/live/u/p/2.ts\n"
            + "#EXTINF:-1 group-title=\"Films\",The Film (1999)\n"
            + "http://streams/movie/u/p/201.mkv\n"
            + "#EXTINF:-1 group-title=\"Shows\",Show S01E01\n"
            + "http://streams/series/u/p/301.mkv\n"
            + "#EXTINF:-1 group-title=\"Shows\",Show S01E02\n"
            + "http://streams/series/u/p/302.mkv\n"
            + "#EXTINF:-1 group-title=\"Shows\",Show S02E01\n"
            + "http://streams/series/u/p/303.mkv\n";

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void startBackend() {
        // Runs before every test, so each test works against a backend as the program starts it.
        BackendStarter.start();
    }

    /** Runs a first-commit suspend function to its end on this thread. */
    @SuppressWarnings("unchecked")
    static <T> T run(Function2<Object, Object, Object> call) throws InterruptedException {
        // The lambda receives the scope and a Continuation and must pass the Continuation on. The
        // result is cast unchecked to T, so a wrong expected type only fails at the caller's
        // assignment.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) call);
    }

    /** Lets the main looper and the backend's threads work until the condition holds (10 s at most). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // The deadline is wall-clock time, 10 000 ms from the call.
        long until = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < until) {
            // Each round drains the main looper, then sleeps 20 ms so the backend's threads can
            // progress. The loop ends as soon as the condition holds or the deadline passes.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // A last drain picks up work posted just before the final check; if the condition is still
        // false the test fails with "timed out".
        ShadowLooper.idleMainLooper();
        assertTrue("timed out", condition.getAsBoolean());
    }

    String file(String name, String text) throws Exception {
        File f = folder.newFile(name);
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        // A file: URI lets a playlist URL point at local text.
        return f.toURI().toString();
    }

    static LoginFormState form(PlaylistType kind, String username, String password, String mac) {
        // Only kind and the credential fields vary between tests; the two empty strings, true and
        // null are the same every time.
        return new LoginFormState(kind, "", "", username, password, mac, true, null);
    }

    Playlist add(LoginViewModel login, LoginFormState form, String url, String name) throws Exception {
        List<Playlist> added = new ArrayList<>();
        // addPlaylist reports the new playlist through a callback, which is collected here. If the
        // callback never fires, as with the unreachable URL, add returns null.
        run((scope, c) -> AddPlaylistKt.addPlaylist(login, form, url, name, p -> {
            added.add(p);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) c));
        return added.isEmpty() ? null : added.get(0);
    }

    static List<String> names(List playlists) {
        List<String> names = new ArrayList<>();
        for (Object p : playlists) {
            // Names keep list order, so comparing them with List.of also checks the order.
            names.add(((Playlist) p).name);
        }
        return names;
    }

    @Test
    public void playlistsAreAddedByEachKindListedAndDeleted() throws Exception {
        // Port 0 lets the system pick a free port; it is read back with getAddress().getPort()
        // when the panel URL is built.
        HttpServer panel = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        panel.createContext("/get.php", exchange -> {
            // The M3U is returned only when the query carries the expected username and password;
            // any other request gets an empty body. The later count of 2 channels therefore shows
            // the credentials were forwarded.
            byte[] body = (exchange.getRequestURI().getQuery().contains("username=me&password=secret") ? M3U : "").getBytes(StandardCharsets.UTF_8);
            // An empty body sends length 0, which HttpServer treats as chunked; the close then
            // ends the response.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        panel.start();
        try {
            LoginViewModel login = new LoginViewModel();
            Playlist m3u = add(login, form(PlaylistType.M3U, "", "", ""), file("tv.m3u", M3U), "Home");
            Playlist xtream = add(login, form(PlaylistType.XTREAM, "me", "secret", ""),
                    "http://127.0.0.1:" + panel.getAddress().getPort(), "Panel");
            // This playlist is added even though its portal host cannot be resolved, so adding it
            // must not depend on contacting the portal.
            Playlist stalker = add(login, form(PlaylistType.STALKER, "", "", "00:1A:79:00:00:01"), "http://portal.invalid/c/", "Box");
            assertNotNull(m3u);
            assertNotNull(xtream);
            assertNotNull(stalker);
            // After three successful adds the form carries no error.
            assertNull(((LoginFormState) login.state.getValue()).error);

            BrowseViewModel browse = new BrowseViewModel();
            // Box was added last, so the wait ends once the list has caught up with all three
            // adds.
            await(() -> browse.state.getValue() instanceof LoadedState2 && names(((LoadedState2) browse.state.getValue()).items).contains("Box"));
            assertEquals(List.of("Home", "Panel", "Box"), names(((LoadedState2) browse.state.getValue()).items));
            List<Channel> panelChannels = run((s, c) -> new MediaHub(20).fetchLiveStreams(xtream.id, (kotlin.coroutines.Continuation) c));
            // Only the two live entries of the panel's M3U count as live streams; the film and
            // episodes are not in this list.
            assertEquals("the panel's M3U export was read", 2, panelChannels.size());

            // Deletion is followed by another wait, because the browse state refreshes on its own
            // time.
            run((s, c) -> app.ui.RemoveItemCoroutineKt.RemoveItemCoroutine(browse, xtream.id, (kotlin.coroutines.Continuation) c));
            await(() -> !names(((LoadedState2) browse.state.getValue()).items).contains("Panel"));
            assertEquals(List.of("Home", "Box"), names(((LoadedState2) browse.state.getValue()).items));
        } finally {
            // The server is stopped at once, and it is stopped even when an assertion above fails.
            panel.stop(0);
        }
    }

    @Test
    public void homeRailsLoadLiveMoviesAndSeriesWithTheirEpisodes() throws Exception {
        Playlist playlist = add(new LoginViewModel(), form(PlaylistType.M3U, "", "", ""), file("tv.m3u", M3U), "Home");
        HomeViewModel home = new HomeViewModel();
        home.load(playlist, false);
        // Each rail has its own status, so all three must reach Loaded before the lists are read.
        await(() -> ((PlaylistState) home.state.getValue()).seriesStatus == LoadState2.Loaded
                && ((PlaylistState) home.state.getValue()).vodStatus == LoadState2.Loaded
                && ((PlaylistState) home.state.getValue()).liveStatus == LoadState2.Loaded);
        PlaylistState rails = (PlaylistState) home.state.getValue();
        assertEquals(2, rails.live.size());
        assertEquals("News One", ((Channel) rails.live.get(0)).name);
        // The tvg-id attribute becomes epgChannelId.
        assertEquals("news.uk", ((Channel) rails.live.get(0)).epgChannelId);
        assertEquals(1, rails.vod.size());
        // The "(1999)" in the entry's name yields the year "1999".
        assertEquals("1999", ((api.models.Request) rails.vod.get(0)).year);
        // The three episode entries collapse into one series, named "Show" once the markers are
        // dropped.
        assertEquals(1, rails.series.size());
        api.models.Series show = (api.models.Series) rails.series.get(0);
        assertEquals("Show", show.name);

        SeriesInfo info = run((s, c) -> new MediaHub(20).fetchSeriesInfo(show.id, 10_000L, (kotlin.coroutines.Continuation) c));
        // Seasons are keyed by strings: S01E01 and S01E02 give 2 under "1", and S02E01 gives 1
        // under "2".
        assertEquals(2, ((List) info.seasons.get("1")).size());
        assertEquals(1, ((List) info.seasons.get("2")).size());
    }

    @Test
    public void anEmptyPlaylistLoadsEmptyRailsAndABadUrlIsReported() throws Exception {
        LoginViewModel login = new LoginViewModel();
        // A file with only the header line still counts as a valid playlist.
        Playlist empty = add(login, form(PlaylistType.M3U, "", "", ""), file("empty.m3u", "#EXTM3U\n"), "Empty");
        HomeViewModel home = new HomeViewModel();
        home.load(empty, false);
        await(() -> ((PlaylistState) home.state.getValue()).liveStatus == LoadState2.Loaded
                && ((PlaylistState) home.state.getValue()).seriesStatus == LoadState2.Loaded);
        // The header-only file gives an empty live list, not a missing one.
        assertTrue(((PlaylistState) home.state.getValue()).live.isEmpty());

        // This URL cannot be fetched, so the add has to fail.
        Playlist bad = add(login, form(PlaylistType.M3U, "", "", ""), "http://127.0.0.1:1/nothing.m3u", "Bad");
        // The callback never fired, an error is on the form, and submitting is back to false.
        assertNull(bad);
        assertNotNull(((LoginFormState) login.state.getValue()).error);
        assertTrue(!((LoginFormState) login.state.getValue()).submitting);
    }

    @Test
    public void epgSourcesAreAddedFetchedGiveNowAndNextAndAreDeleted() throws Exception {
        // withNano(0) drops the fraction so the guide times are whole seconds. "Headlines" runs
        // from 30 minutes ago to 30 minutes ahead and "Weather" follows until 90 minutes ahead.
        OffsetDateTime now = OffsetDateTime.now(ZoneOffset.UTC).withNano(0);
        // Z writes the offset as +0000 for these UTC times.
        java.time.format.DateTimeFormatter xmltv = java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z");
        String guide = file("guide.xml", "<?xml version=\"1.0\"?><tv>"
                + "<programme channel=\"news.uk\" start=\"" + now.minusMinutes(30).format(xmltv) + "\" stop=\"" + now.plusMinutes(30).format(xmltv) + "\"><title>Headlines</title></programme>"
                + "<programme channel=\"news.uk\" start=\"" + now.plusMinutes(30).format(xmltv) + "\" stop=\"" + now.plusMinutes(90).format(xmltv) + "\"><title>Weather</title></programme>"
                + "</tv>");
        CatalogViewModel catalog = new CatalogViewModel();
        List<String> done = new ArrayList<>();
        // The CallbackAction appends "done", so a list equal to ["done"] shows the completion ran
        // exactly once.
        run((s, c) -> app.ui.RefreshCoroutine2Kt.RefreshCoroutine2(catalog, guide, "Guide", new app.ui.CallbackAction(() -> done.add("done"), 0), (kotlin.coroutines.Continuation) c));
        assertEquals(List.of("done"), done);
        List<EpgSource> sources = run((s, c) -> new MediaHub(20).fetchEpgSources((kotlin.coroutines.Continuation) c));
        assertEquals("Guide", sources.get(0).name);
        // The fetch loads the guide file so programmes exist for news.uk.
        run((s, c) -> new MediaHub(20).triggerEpgFetch(guide, (kotlin.coroutines.Continuation) c));

        ChannelViewModel channels = new ChannelViewModel();
        // The channel's EPG id, news.uk, matches the guide's channel attribute; that match is what
        // ties the programmes to it.
        Channel news = new Channel(0b11101111, "c1", "News One", "http://streams/live/u/p/1.ts", null, "News", "news.uk", "p1", 1L);
        channels.selectChannel(news);
        // The guide loads asynchronously after selectChannel; the wait ends when epgLoading turns
        // false.
        await(() -> !((ChannelScreenState) channels.uiState.getValue()).epgLoading);
        List epg = ((ChannelScreenState) channels.uiState.getValue()).epg;
        // Both programmes come back in start order: the running one first, then the next.
        assertEquals(2, epg.size());
        assertEquals("Headlines", ((EpgProgram) epg.get(0)).title);
        assertEquals("Weather", ((EpgProgram) epg.get(1)).title);

        run((s, c) -> app.ui.RemoveEntryCoroutineKt.RemoveEntryCoroutine(catalog, guide, (kotlin.coroutines.Continuation) c));
        List<EpgSource> left = run((s, c) -> new MediaHub(20).fetchEpgSources((kotlin.coroutines.Continuation) c));
        // After the delete, the source list is empty.
        assertTrue(left.isEmpty());
    }

    @Test
    public void favouritesAndResumePositions() throws Exception {
        MainViewModel2 myList = new MainViewModel2();
        FavoriteItem film = new FavoriteItem("m1", "The Film", "movie", null, "p1");
        // The assertions show the boolean's effect: with false the film ends up among the
        // favourites (size 1), with true it is removed (empty).
        myList.updateFilter(film, false);
        await(() -> ((FavoritesUiState) myList.state.getValue()).favorites.size() == 1);
        myList.updateFilter(film, true);
        await(() -> ((FavoritesUiState) myList.state.getValue()).favorites.isEmpty());

        ResumeViewModel resume = new ResumeViewModel();
        // 125 500 ms of 5 400 000 ms is about 2.3 %, well under the cut-off, so the position is
        // saved.
        run((s, c) -> app.ui.SaveResumeCoroutineKt.saveResume(resume, "movie:m1", "m1", "The Film", 125_500L, 5_400_000L, (kotlin.coroutines.Continuation) c));
        long millis = run((s, c) -> resume.loadResumeMillis("movie:m1", (kotlin.coroutines.Continuation) c));
        // The position comes back as the same 125 500 ms that was saved.
        assertEquals(125_500L, millis);
        // loadAll refills the view model's list; the saved entry comes first.
        run((s, c) -> app.ui.LoadAllCoroutineKt.loadAll(resume, (kotlin.coroutines.Continuation) c));
        assertEquals("movie:m1", ((ResumeEntry) resume.getMutableState().getValue().get(0)).key);
        // Watched past 90 %, the entry is deleted instead of saved.
        run((s, c) -> app.ui.SaveResumeCoroutineKt.saveResume(resume, "movie:m1", "m1", "The Film", 5_000_000L, 5_400_000L, (kotlin.coroutines.Continuation) c));
        // 5 000 000 of 5 400 000 ms is about 92.6 %, so the entry is removed, and loading an
        // absent key gives 0.
        long gone = run((s, c) -> resume.loadResumeMillis("movie:m1", (kotlin.coroutines.Continuation) c));
        assertEquals(0L, gone);
    }

    @Test
    public void aBackendThatIsDownShowsAnError() throws Exception {
        // The running ports are saved so the finally block can put them back for later tests.
        Ports running = (Ports) PortsStore.portsState.getValue();
        // With these ports the view model's requests cannot reach the running backend, so refresh
        // has to end in an error.
        PortsStore.portsState.setValue(new Ports(1, 0));
        try {
            MainViewModel2 myList = new MainViewModel2();
            myList.refresh();
            await(() -> ((FavoritesUiState) myList.state.getValue()).error != null);
            // Loading is cleared along with the error being set, so no spinner is left behind.
            assertTrue(!((FavoritesUiState) myList.state.getValue()).isLoading);
        } finally {
            // Restored even when an assertion fails, so later tests talk to the real backend
            // again.
            PortsStore.portsState.setValue(running);
        }
    }
}
