/*
 * Drives each main screen of the app under Robolectric against a live backend and checks that
 * backend data reaches the screen. onePlaylistAndAGuide first reuses StartTest's reset to clear
 * out playlists, guide sources, favourites and resume entries. It then registers one M3U playlist
 * and one XMLTV guide whose programmes are timed relative to guideNow. Each test builds a Tv,
 * navigates by rail labels, clicks, keys and typing, and asserts on the screen text. Some tests
 * also query the backend through MediaHub and StartTest.run. tmdbFile must run before the
 * backend's first start so the TMDB file is read.
 */
package com.singularity.tv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import api.models.EpgSource;
import api.models.FavoriteItem;
import api.models.Playlist;
import api.models.ResumeEntry;
import app.media.hub.MediaHub;
import app.ui.UpdateViewModel;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.coroutines.Continuation;
import node.UiNode;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every screen, reached from the navigation rail, shows the backend's data. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Three live channels with guide ids (two News, one Sport), three films in two groups, and
     * four episodes of two shows; "Sport" matches exactly one channel, one film and one show for
     * the search test, and the "Netflix Movies" group feeds the category chip; news2.uk has no
     * programme in the default guide, so its EPG row carries only its name.
     */
    static final String M3U = "#EXTM3U\n"
            + "#EXTINF:-1 tvg-id=\"news.uk\" group-title=\"News\",News One\nhttp://streams/live/u/p/1.ts\n"
            + "#EXTINF:-1 tvg-id=\"news2.uk\" group-title=\"News\",News Two\nhttp://streams/live/u/p/3.ts\n"
            + "#EXTINF:-1 tvg-id=\"sport.uk\" group-title=\"Sport\",Sport One\nhttp://streams/live/u/p/2.ts\n"
            + "#EXTINF:-1 group-title=\"Films\",The Film (1999)\nhttp://streams/movie/u/p/201.mkv\n"
            + "#EXTINF:-1 group-title=\"Netflix Movies\",Other Film (2003)\nhttp://streams/movie/u/p/202.mkv\n"
            + "#EXTINF:-1 group-title=\"Shows\",Show S01E01\nhttp://streams/series/u/p/301.mkv\n"
            + "#EXTINF:-1 group-title=\"Shows\",Show S01E02\nhttp://streams/series/u/p/302.mkv\n"
            + "#EXTINF:-1 group-title=\"Shows\",Show S02E01\nhttp://streams/series/u/p/303.mkv\n"
            + "#EXTINF:-1 group-title=\"Films\",Sport Film (2010)\nhttp://streams/movie/u/p/203.mkv\n"
            + "#EXTINF:-1 group-title=\"Shows\",Sport Stories S01E01\nhttp://streams/series/u/p/304.mkv\n";

    /**
     * A fresh folder per test, so newFile can reuse fixed names such as "tv.m3u" and
     * "version.json" in every test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * file: URIs of this test's playlist and guide; they are both registered with the backend and
     * matched as text on the Settings screen.
     */
    String m3u;
    String guide;
    /** When the guide's programmes were written: their times count from here. */
    OffsetDateTime guideNow;

    /** The backend reads its TMDB file once, at its start: set before the first start. */
    @BeforeClass
    public static void tmdbFile() throws Exception {
        // A plain temp file, because the static @BeforeClass runs outside the per-test
        // TemporaryFolder rule.
        File file = File.createTempFile("tmdb", ".json");
        file.deleteOnExit();
        // Trending lists 1396 then 603, so the hero shows "Show" first and "The Film" second;
        // 603's similar list names 604 for the Similar Movies row.
        Files.write(file.toPath(), ("{\"items\":["
                + "{\"tmdbId\":603,\"title\":\"The Film\",\"overview\":\"A film about films.\",\"releaseDate\":\"1999-03-31\","
                + "\"mediaType\":\"movie\",\"voteAverage\":8.2,\"genres\":[\"Action\"],\"similar\":[604]},"
                + "{\"tmdbId\":604,\"title\":\"The Film Again\",\"overview\":\"It returns.\",\"releaseDate\":\"2003-05-15\",\"mediaType\":\"movie\"},"
                + "{\"tmdbId\":1396,\"title\":\"Show\",\"mediaType\":\"tv\",\"seasons\":{\"1\":["
                + "{\"episodeNumber\":1,\"seasonNumber\":1,\"name\":\"Pilot\"},{\"episodeNumber\":2,\"seasonNumber\":1,\"name\":\"Two\"}]}}],"
                + "\"trending\":[1396,603]}").getBytes(StandardCharsets.UTF_8));
        // Set once per JVM, before any BackendStarter.start in this class, since the file is read
        // only at the start.
        System.setProperty("backend.tmdb.file", file.getPath());
    }

    /** The backend lives for the JVM: each test starts from one playlist, one guide and nothing else. */
    @Before
    public void onePlaylistAndAGuide() throws Exception {
        // Blanks the TMDB key, starts the backend and deletes every playlist; apiKey("key") at the
        // end must come after this call or it would be blanked again.
        new StartTest().noPlaylists();
        MediaHub hub = new MediaHub(20);
        // Each removal uses the listed item's own url, id or key, so state left over from earlier
        // tests in the same JVM is cleared.
        for (EpgSource source : StartTest.<List<EpgSource>>run((s, c) -> hub.fetchEpgSources((Continuation) c))) {
            StartTest.run((s, c) -> hub.deleteEpgSource(source.url, (Continuation) c));
        }
        for (FavoriteItem item : StartTest.<List<FavoriteItem>>run((s, c) -> hub.fetchFavorites((Continuation) c))) {
            StartTest.run((s, c) -> hub.removeFavorite(item.id, (Continuation) c));
        }
        for (ResumeEntry entry : StartTest.<List<ResumeEntry>>run((s, c) -> hub.fetchResumeList((Continuation) c))) {
            StartTest.run((s, c) -> hub.deleteResume(entry.key, (Continuation) c));
        }
        // Registered under the name "Home", which later becomes the active playlist shown in
        // Settings.
        m3u = file("tv.m3u", M3U);
        StartTest.run((s, c) -> hub.fetchPlaylistM3u(m3u, "Home", (Continuation) c));
        // Nanos are dropped so the XMLTV seconds field holds the exact instant; the same value is
        // kept in guideNow so assertions can rebuild the printed times.
        OffsetDateTime now = guideNow = OffsetDateTime.now(ZoneOffset.UTC).withNano(0);
        // Headlines runs from now-30 to now+30 and Weather follows until now+90, so NOW/NEXT for
        // News One are Headlines/Weather; Match Day on sport.uk covers now.
        guide = file("guide.xml", "<?xml version=\"1.0\"?><tv>"
                + programme("news.uk", now.minusMinutes(30), now.plusMinutes(30), "Headlines")
                + programme("news.uk", now.plusMinutes(30), now.plusMinutes(90), "Weather")
                + programme("sport.uk", now.minusMinutes(10), now.plusMinutes(50), "Match Day")
                + "</tv>");
        // The source is registered first and then fetched explicitly, so the programmes exist
        // before any screen opens.
        StartTest.run((s, c) -> hub.fetchEpgSource(guide, "Guide", (Continuation) c));
        StartTest.run((s, c) -> hub.triggerEpgFetch(guide, (Continuation) c));
        // A non-empty key makes the TMDB details (overview, rating, similar titles, episode names)
        // appear; StartTest's reset leaves it "".
        StartTest.apiKey("key");
    }

    /**
     * Formats times in the XMLTV "yyyyMMddHHmmss Z" form; with UTC inputs the zone prints as
     * +0000, e.g. 12:00:00 gives a string ending in "120000 +0000".
     */
    static String programme(String channel, OffsetDateTime start, OffsetDateTime stop, String title) {
        DateTimeFormatter xmltv = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z");
        return "<programme channel=\"" + channel + "\" start=\"" + start.format(xmltv) + "\" stop=\"" + stop.format(xmltv)
                + "\"><title>" + title + "</title></programme>";
    }

    /**
     * Returns the file's URI, not its path, because that is the form typed into forms and shown on
     * screen.
     */
    String file(String name, String text) throws Exception {
        File f = folder.newFile(name);
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f.toURI().toString();
    }

    /** The TV at Home, once the movie, series and live rails have loaded. */
    Tv home() {
        // Waits for the last entry of each of the movie, series and live rails, so every rail has
        // loaded before a test looks at Home.
        Tv tv = new Tv();
        for (String item : List.of("Sport Film (2010)", "Sport Stories", "Sport One")) {
            see(tv, item);
        }
        return tv;
    }

    /** Waits for the text, else fails showing the screen as it is then. */
    static void see(Tv tv, String text) {
        // The failure message carries the whole screen dump, to show what was there instead.
        if (!tv.waitFor(text)) {
            throw new AssertionError("no \"" + text + "\" on the screen:\n" + tv.screen());
        }
    }

    /** Home: continue watching, trending, movies, series and live rails; the hero moves to the next trending title after 8 s. */
    @Test
    public void homeShowsItsRailsAndTheHeroRotates() throws Exception {
        // 1800 of 3600 seconds gives the "50% watched" label asserted below.
        StartTest.run((s, c) -> new MediaHub(20).saveResume(new ResumeEntry("movie:film", 1800, 3600, "The Film (1999)",
                "http://streams/movie/u/p/201.mkv", System.currentTimeMillis()), (Continuation) c));
        Tv tv = home();
        for (String rail : List.of("Continue Watching", "Trending Now")) {
            see(tv, rail);
        }
        assertEquals("Continue Watching The Film (1999) 50% watched", tv.around("Continue Watching", 1));
        // The order Show then The Film follows the TMDB trending list; "1999" comes from The
        // Film's release date.
        assertEquals("Trending Now Show The Film 1999", tv.around("Trending Now", 1));
        assertEquals("Featured Movies The Film (1999) 1999 Other Film (2003) 2003 Sport Film (2010) 2010", tv.around("Featured Movies", 1));
        assertEquals("Featured Series Show Sport Stories", tv.around("Featured Series", 1));
        assertEquals("Live TV News One News News Two News Sport One Sport", tv.around("Live TV", 1));
        assertEquals("the hero shows the first trending title", "Show", hero(tv));
        // A little past the 8 s rotation, so the hero has moved exactly once.
        tv.waitMillis(8_100);
        assertEquals("8 s later, the second", "The Film", hero(tv));
        // Back from a movie's detail, its rail is scrolled to that movie again.
        assertTrue(tv.click("Other Film (2003)"));
        see(tv, "Add to My List");
        tv.key("BACK");
        see(tv, "Featured Movies");
        // (?s) lets .* span the dump's newlines; the match requires Featured Movies' LazyRow to
        // show firstVisible=1.
        assertTrue(tv.screen(), tv.screen().matches("(?s).*\"Featured Movies\"\\s+LazyRow \\{firstVisible=1\\}.*"));
    }

    /** A long click on a Continue Watching card asks to remove it; Remove drops it from the rail. */
    @Test
    public void aContinueWatchingEntryIsRemovedByALongClick() throws Exception {
        StartTest.run((s, c) -> new MediaHub(20).saveResume(new ResumeEntry("movie:film", 1800, 3600, "The Film (1999)",
                "http://streams/movie/u/p/201.mkv", System.currentTimeMillis()), (Continuation) c));
        Tv tv = home();
        see(tv, "Continue Watching");
        // The long click opens the removal dialog; an ordinary click would open the title instead.
        assertTrue(tv.longClick("The Film (1999)"));
        see(tv, "Remove from Continue Watching?");
        assertTrue(tv.click("Remove"));
        // Once the only entry is removed, the whole rail and its title disappear, so the text's
        // absence proves the removal.
        assertTrue(tv.screen(), tv.waitUntil(() -> !tv.screen().contains("Continue Watching")));
    }

    /** The hero is the first box of the home column, above the rails. */
    static String hero(Tv tv) {
        // Three parents up from the rail title is the home column, whose first child is the hero;
        // this works only while a resume entry keeps the Continue Watching rail on screen and the
        // nesting stays as it is.
        return tv.host().find("Continue Watching").parent.parent.parent.children.get(0).allText();
    }

    /**
     * Live TV: categories with their counts, a category's channels, the search field's matches and
     * playback. Now/next is on the LiveTvPlayer screen, which a user reaches from Home's Live TV rail
     * (the Live TV section's channel lists show no guide).
     */
    @Test
    public void liveTvCategoriesSearchNowNextAndPlayback() {
        Tv tv = home();
        // Opening a channel from Home's Live TV rail leads to the player screen that shows Now /
        // Next.
        assertTrue(tv.click("News One"));
        see(tv, "Now / Next");
        see(tv, "Headlines");
        // Times are the local HH:mm of guideNow-30 and guideNow+30, matching the Headlines
        // programme written in setup.
        assertTrue(tv.around("NOW", 1).startsWith("NOW Headlines " + hhmm(guideNow, -30) + " – " + hhmm(guideNow, 30)));
        assertTrue(tv.around("NEXT", 1).startsWith("NEXT Weather " + hhmm(guideNow, 30) + " – " + hhmm(guideNow, 90)));
        // Three DOWN presses move to Sport One, whose NOW becomes Match Day (guideNow-10 to
        // guideNow+50).
        for (int row = 0; row < 3; row++) {
            tv.key("DOWN"); // focus onto News One, then along to News Two and Sport One
        }
        see(tv, "Match Day");
        assertTrue(tv.around("NOW", 1).startsWith("NOW Match Day " + hhmm(guideNow, -10) + " – " + hhmm(guideNow, 50)));
        tv.key("BACK");

        assertTrue(tv.click("\u25b6 Live TV"));
        // Two categories, because the live entries carry only the News and Sport groups.
        see(tv, "2 categories");
        assertEquals("News 2", tv.around("News", 1));
        assertEquals("Sport 1", tv.around("Sport", 1));
        assertTrue(tv.click("Sport"));
        assertEquals("SPORT 1 channels Sport One", tv.around("SPORT", 1));
        assertFalse(tv.screen().contains("News One"));
        tv.key("BACK");

        assertTrue(tv.click("Search channels"));
        assertTrue(tv.type("two"));
        // "two" matches only News Two, so the section text is the heading, the query and that one
        // channel.
        assertEquals("the field's matches", "LIVE TV two News Two", tv.around("LIVE TV", 1));
        assertTrue(tv.click("News Two"));
        // A search result opens its category's list, News with both of its channels; a second
        // click on News Two plays it.
        assertEquals("the match opens in its category", "NEWS 2 channels News One News Two", tv.around("NEWS", 1));
        assertTrue(tv.click("News Two"));
        see(tv, "PLAYING");
        assertTrue(tv.screen().contains("[view: PlayerView]"));
        assertTrue(tv.around("PLAYING", 1).startsWith("News Two"));
    }

    /** Local "HH:mm" of now plus minutes, as the guide prints times (24-hour clock by default). */
    static String hhmm(OffsetDateTime base, int minutes) {
        // Converts to the system zone because the screen prints local times; e.g. with base
        // 12:00Z, minutes -30 and a UTC zone the result is "11:30".
        return base.plusMinutes(minutes).atZoneSameInstant(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    /** Movies: all, a category chip, a movie's TMDB detail with similar titles, the favourite toggle. No sort control exists. */
    @Test
    public void moviesBrowseFilterDetailAndFavourite() throws Exception {
        Tv tv = home();
        assertTrue(tv.click("\u25a0 Movies"));
        see(tv, "Other Film (2003)");
        // "All" is selected on entry, so all three films are listed before any filter.
        assertTrue(tv.screen().contains("Button \"All\" [focusable] {selected=true}"));
        assertTrue(tv.screen().contains("The Film (1999)") && tv.screen().contains("Sport Film (2010)"));
        // The chip is labelled "Netflix" although the group is "Netflix Movies"; selecting it
        // leaves only Other Film (2003).
        assertTrue(tv.click("Netflix"));
        assertTrue(tv.screen().contains("Button \"Netflix\" [focusable] {selected=true}"));
        assertTrue("only the Netflix group", tv.screen().contains("Other Film (2003)"));
        assertFalse(tv.screen().contains("The Film (1999)") || tv.screen().contains("Sport Film (2010)"));
        assertTrue(tv.click("All"));

        assertTrue(tv.click("The Film (1999)"));
        see(tv, "Similar Movies");
        // Year, rating and genre come from the TMDB entry 603, not from the playlist.
        assertTrue(tv.screen(), tv.screen().contains("1999  ·  ★ 8.2  ·  Action"));
        assertTrue(tv.screen().contains("A film about films."));
        assertTrue(tv.around("Similar Movies", 1), tv.around("Similar Movies", 1).startsWith("Similar Movies The Film Again"));
        // Each toggle is checked twice: on the button's label and in the backend's favourites
        // list.
        assertTrue(tv.click("Add to My List"));
        see(tv, "In My List");
        assertEquals(List.of("The Film (1999)"), favourites());
        assertTrue(tv.click("In My List"));
        see(tv, "Add to My List");
        assertEquals(List.of(), favourites());
    }

    static List<String> favourites() throws Exception {
        // Queries the backend directly, so the check does not depend on what any screen shows.
        List<FavoriteItem> items = StartTest.run((s, c) -> new MediaHub(20).fetchFavorites((Continuation) c));
        return items.stream().map(f -> f.name).toList();
    }

    /** Series: the grid, a series' detail with its seasons and each season's episodes (TMDB names for season 1). */
    @Test
    public void seriesBrowseAndDetailWithSeasonsAndEpisodes() {
        Tv tv = home();
        // Waits for Sport Stories, the last series tile, so the grid has loaded before "Show" is
        // clicked.
        assertTrue(tv.click("\u2630 Series"));
        see(tv, "Sport Stories");
        assertTrue(tv.click("Show"));
        see(tv, "Season 2");
        // Season 1's episodes carry TMDB names ("Pilot", "Two") because TMDB id 1396 lists them.
        see(tv, "Pilot");
        assertTrue(tv.screen().contains("Season 1"));
        // Season 1 has S01E01 and S01E02, hence "2 episodes"; season 2 has only S02E01.
        assertEquals("2 episodes", tv.host().find("episodes").text);
        assertTrue(tv.screen().contains("Text \"Pilot\"") && tv.screen().contains("Text \"Two\""));
        assertTrue(tv.click("Season 2"));
        assertEquals("1 episodes", tv.host().find("episodes").text);
        // Season 2 has no TMDB episode names, so the playlist title "Show S02E01" is shown and
        // Pilot disappears.
        assertTrue(tv.screen().contains("Show S02E01"));
        assertFalse(tv.screen().contains("Pilot"));
    }

    /** EPG: each channel's programmes on the time grid; a source added on the AddEpgSource screen reaches the grid. */
    @Test
    public void epgGuideAndAnAddedSource() throws Exception {
        Tv tv = home();
        assertTrue(tv.click("\u29c9 EPG"));
        see(tv, "Match Day");
        // The grid's first column is the current local hour, e.g. 12:40 local gives "12:00".
        String hour = OffsetDateTime.now(ZoneOffset.UTC).atZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:00"));
        assertTrue("the grid's hours start at this hour", tv.screen().contains("Text \"" + hour + "\""));
        assertEquals("News One Headlines " + hhmm(guideNow, -30) + " – " + hhmm(guideNow, 30) + " Weather " + hhmm(guideNow, 30) + " – " + hhmm(guideNow, 90), row(tv, "News One"));
        // News Two has no programme in the default guide, so its row holds only the channel name.
        assertEquals("News Two", row(tv, "News Two"));
        assertEquals("Sport One Match Day " + hhmm(guideNow, -10) + " – " + hhmm(guideNow, 50), row(tv, "Sport One"));

        // A fresh instant, not guideNow, because the second guide is written later in the test.
        OffsetDateTime now = OffsetDateTime.now(ZoneOffset.UTC).withNano(0);
        String late = file("late.xml", "<?xml version=\"1.0\"?><tv>" + programme("news2.uk", now.minusMinutes(5), now.plusMinutes(55), "Late Report") + "</tv>");
        assertTrue(tv.click("\u2699 Settings"));
        see(tv, "+  Add EPG Source");
        assertTrue(tv.click("+  Add EPG Source"));
        see(tv, "XMLTV URL");
        // DOWN then typing fills the field below the focused one; the first text goes into the
        // name and the second into the URL.
        tv.key("DOWN");
        assertTrue(tv.type("Late"));
        tv.key("DOWN");
        assertTrue(tv.type(late));
        assertTrue(tv.click("Add"));
        // Waits until the Settings list shows the new source by its URI.
        assertTrue(tv.screen(), tv.waitUntil(() -> tv.screen().contains("EPG Sources") && tv.screen().contains(late)));
        assertEquals("Late " + late + " Delete", tv.around(late, 2));
        // The guide fetches its sources once a run (SeriesInitCoroutine): the new one shows after a restart.
        tv.controller.pause().stop().destroy();
        Tv again = home();
        assertTrue(again.click("\u29c9 EPG"));
        see(again, "Late Report");
        // The late guide gives News Two a programme from now-5 to now+55.
        assertEquals("News Two Late Report " + hhmm(now, -5) + " – " + hhmm(now, 55), row(again, "News Two"));
    }

    /** A guide row: the channel card's row text. */
    static String row(Tv tv, String channel) {
        // The channel's card text equals the channel name alone; its parent row adds every
        // programme's text.
        for (UiNode node : tv.host().root().subtree()) {
            if ("Card".equals(node.kind) && channel.equals(node.allText())) {
                return node.parent.allText();
            }
        }
        // No card with that name gives "", which fails the caller's equality check.
        return "";
    }

    /** Search: one query finds channels, movies and series; after BACK the query and its results stay. */
    @Test
    public void searchAcrossLiveMoviesAndSeries() {
        Tv tv = home();
        assertTrue(tv.click("\u25cb Search"));
        // The search bar must be clicked to open its field before text can be typed.
        assertTrue(tv.click("Press OK to search"));
        assertTrue(tv.type("sport"));
        // One channel, one film and one show match "sport", hence 3 results.
        see(tv, "3 results");
        // Each section's expected text holds its single title twice.
        assertEquals("Channels Sport One Sport One", tv.around("Channels", 1));
        assertEquals("Movies Sport Film (2010) Sport Film (2010)", tv.around("Movies", 1));
        assertEquals("Series Sport Stories Sport Stories", tv.around("Series", 1));
        assertFalse(tv.screen().contains("News One") || tv.screen().contains("The Film"));
        tv.key("BACK");
        // BACK closes the text field but keeps the query and the results.
        assertFalse("the field is closed", tv.screen().contains("TextField"));
        assertTrue("the query is kept on the bar", tv.screen().contains("Text \"sport\""));
        assertTrue(tv.screen().contains("3 results"));
    }

    /** My List: the favourites added on the detail pages are listed; one removed there leaves the list. */
    @Test
    public void myListShowsFavouritesAndOneIsRemoved() throws Exception {
        Tv tv = home();
        assertTrue(tv.click("The Film (1999)"));
        see(tv, "Add to My List");
        // waitFor ensures the toggle has taken effect before BACK leaves the detail.
        assertTrue(tv.click("Add to My List"));
        assertTrue(tv.waitFor("In My List"));
        tv.key("BACK");
        assertTrue(tv.click("Sport Stories"));
        see(tv, "Add to My List");
        // The second favourite is a series, so My List mixes movies and series in the order they
        // were added.
        assertTrue(tv.click("Add to My List"));
        tv.key("BACK");

        assertTrue(tv.click("\u2605 My List"));
        see(tv, "Sport Stories");
        assertEquals("My List The Film (1999) Sport Stories", tv.around("My List", 1));
        assertTrue(tv.click("The Film (1999)"));
        see(tv, "In My List");
        // Removing on the detail screen must be reflected in My List after BACK, and in the
        // backend.
        assertTrue(tv.click("In My List"));
        assertTrue(tv.waitFor("Add to My List"));
        tv.key("BACK");
        assertTrue(tv.screen(), tv.waitUntil(() -> "My List Sport Stories".equals(tv.around("My List", 1))));
        assertEquals(List.of("Sport Stories"), favourites());
    }

    /** Deleting the last playlist lands on the Login form, as the start does with no playlist. */
    @Test
    public void deletingTheLastPlaylistLandsOnLogin() {
        Tv tv = home();
        assertTrue(tv.click("\u2699 Settings"));
        see(tv, "\u25cf ACTIVE");
        // The first Delete belongs to the only playlist, so the app falls back to the Login form.
        assertTrue(tv.clickNth("Delete", 0));
        see(tv, "Add your playlist to get started");
    }

    /** Settings: playlists (set active, delete, add), EPG sources, the clock format, the version and its update check. */
    @Test
    public void settingsPlaylistsEpgClockAndVersion() throws Exception {
        // The same M3U under a second name, so Settings lists two playlists with Home still
        // active.
        StartTest.run((s, c) -> new MediaHub(20).fetchPlaylistM3u(m3u, "Second", (Continuation) c));
        Tv tv = home();
        assertTrue(tv.click("\u2699 Settings"));
        see(tv, "Check Again");
        // around(...,2) takes the label and the next two lines: the name, its URI, then ACTIVE or
        // Set Active and Delete.
        assertEquals("Home " + m3u + " ● ACTIVE Delete", tv.around("Home", 2));
        assertEquals("Second " + m3u + " Set Active Delete", tv.around("Second", 2));
        see(tv, guide);
        assertEquals("Guide " + guide + " Delete", tv.around(guide, 2));
        assertTrue(tv.screen().contains("Version 0.1.4"));
        assertTrue(tv.screen().contains("You're up to date!"));

        // Only Second has a Set Active button, since Home is active.
        assertTrue(tv.click("Set Active"));
        assertTrue(tv.waitUntil(() -> tv.around("Second", 2).contains("● ACTIVE")));
        assertEquals("Home " + m3u + " Set Active Delete", tv.around("Home", 2));
        // After the switch, the first Delete is Home's, leaving Second as the only playlist.
        assertTrue(tv.clickNth("Delete", 0));
        assertTrue(tv.waitUntil(() -> !tv.screen().contains("Text \"Home\"")));
        assertEquals(List.of("Second"), playlists());

        // Reads the Settings view model from the activity to check that the clock buttons change
        // the stored flag, not just the screen.
        UpdateViewModel settings = (UpdateViewModel) tv.activity().updateViewModelLazy.getValue();
        assertTrue((Boolean) settings.use24HrFlow.getValue());
        assertTrue(tv.click("12H"));
        assertFalse("12-hour clock chosen", (Boolean) settings.use24HrFlow.getValue());
        assertTrue(tv.click("24H"));
        assertTrue((Boolean) settings.use24HrFlow.getValue());

        // The property points the update check at a local file with a newer version; it is cleared
        // in finally so later tests see no update.
        System.setProperty("backend.version.file", versionFile("9.9.9"));
        try {
            assertTrue(tv.click("Check Again"));
            see(tv, "Update 9.9.9 Available");
            assertTrue(tv.screen().contains("Install Update"));
            assertFalse(tv.screen().contains("You're up to date!"));
        } finally {
            System.clearProperty("backend.version.file");
        }

        // Adding a playlist from Settings reuses the Login form, which is filled and submitted as
        // at the start.
        assertTrue(tv.click("+  Add Playlist"));
        see(tv, "Add your playlist to get started");
        assertTrue(tv.click("M3U"));
        assertTrue(tv.click("Playlist name (optional)"));
        assertTrue(tv.type("Den"));
        assertTrue(tv.click("M3U URL"));
        assertTrue(tv.type(m3u));
        assertTrue(tv.click("Connect"));
        // Submitting returns before the playlist is stored, so this polls the backend until "Den"
        // appears.
        assertTrue(tv.waitUntil(() -> playlists().contains("Den")));
        assertEquals(List.of("Second", "Den"), playlists());
    }

    /**
     * Wraps InterruptedException as an unchecked exception so callers, including the waitUntil
     * lambdas, need no throws clause.
     */
    List<String> playlists() {
        try {
            List<Playlist> items = StartTest.run((s, c) -> new MediaHub(20).fetchPlaylists((Continuation) c));
            return items.stream().map(p -> p.name).toList();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The same APK URL is given for all three platforms, and the path, not a URI, is returned for
     * the backend.version.file property.
     */
    String versionFile(String version) throws Exception {
        String apk = "http://127.0.0.1:1/update-" + version + ".apk";
        File file = folder.newFile("version.json");
        Files.write(file.toPath(), ("{\"version\":\"" + version + "\",\"android\":{\"url\":\"" + apk + "\"},"
                + "\"desktop\":{\"url\":\"" + apk + "\"},\"smarttv\":{\"url\":\"" + apk + "\"}}").getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    /** Multiview: the four empty cells; a cell picks a category, then a channel, which plays in it. */
    @Test
    public void multiviewPicksAChannelIntoACell() {
        Tv tv = home();
        assertTrue(tv.click("\u25a6 Multiview"));
        see(tv, "+ Add channel");
        // Four cells, each showing the placeholder before any channel is chosen.
        assertEquals(4, count(tv, "+ Add channel"));
        assertTrue(tv.click("+ Add channel"));
        see(tv, "Pick a category");
        assertTrue(tv.click("News"));
        see(tv, "Pick a channel");
        assertEquals("Pick a channel News One News Two", tv.around("Pick a channel", 1));
        assertTrue(tv.click("News Two"));
        // The chosen channel plays in a TextureView within its cell, leaving three placeholders.
        see(tv, "[view: TextureView]");
        assertEquals(3, count(tv, "+ Add channel"));
        assertTrue(tv.screen().contains("Text \"News Two\""));
    }

    static int count(Tv tv, String text) {
        // Counts only nodes whose own text matches exactly, so a parent whose combined text
        // contains the label is not counted.
        return (int) tv.host().root().subtree().stream().filter(n -> text.equals(n.text)).count();
    }
}
