/*
 * Checks metadata lookups, similar titles, a season and trending against a JSON file written once
 * for the whole class. metadataFile writes four items and a trending list to a temporary file and
 * names it in the system property backend.tmdb.file. Each test then starts the backend and either
 * calls MediaHub suspend functions through BackendJobsTest.run or drives the view models and polls
 * their values with BackendJobsTest.await. Every id and title asserted here (603, 604, 1396,
 * "Show") must match what metadataFile writes. The trending test also depends on the API key set
 * through StartTest.apiKey.
 */
package app.media.hub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import api.models.TmdbEpisode;
import api.models.TmdbMetadata;
import app.home.BackendStarter;
import app.ui.LoadCoroutine;
import app.ui.LoadState;
import app.ui.MainViewModel;
import app.ui.ResumeViewModel;
import com.singularity.tv2.StartTest;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** TMDB metadata, similar titles, a season and trending, from the metadata file the run names. */
@RunWith(RobolectricTestRunner.class)
public class TmdbJobsTest {
    /**
     * Runs once before any test, so the property is already set when each test calls
     * BackendStarter.start.
     */
    @BeforeClass
    public static void metadataFile() throws Exception {
        File file = File.createTempFile("tmdb", ".json");
        file.deleteOnExit();
        // Item 603 lists 604 as similar, 1396 is a tv item whose season "1" holds two episodes,
        // and item 9 has a blank title. Trending is 1396, 603, 9, so dropping the blank title
        // leaves two items with Show first.
        Files.write(file.toPath(), ("{\"items\":["
                + "{\"tmdbId\":603,\"title\":\"The Film\",\"releaseDate\":\"1999-03-31\",\"mediaType\":\"movie\",\"voteAverage\":8.2,"
                + "\"genres\":[\"Action\"],\"similar\":[604]},"
                + "{\"tmdbId\":604,\"title\":\"The Film Again\",\"overview\":\"It returns.\",\"releaseDate\":\"2003-05-15\",\"mediaType\":\"movie\"},"
                + "{\"tmdbId\":1396,\"title\":\"Show\",\"mediaType\":\"tv\",\"seasons\":{\"1\":["
                + "{\"episodeNumber\":1,\"seasonNumber\":1,\"name\":\"Pilot\"},{\"episodeNumber\":2,\"seasonNumber\":1,\"name\":\"Two\"}]}},"
                + "{\"tmdbId\":9,\"title\":\" \",\"mediaType\":\"movie\"}],"
                + "\"trending\":[1396,603,9]}").getBytes(StandardCharsets.UTF_8));
        // This property names the file, and it stays set for the rest of the run.
        System.setProperty("backend.tmdb.file", file.getPath());
    }

    @Test
    public void metadataSimilarTitlesAndASeason() throws Exception {
        BackendStarter.start();
        MediaHub hub = new MediaHub(20);
        // The query is lower case while the stored title is "The Film", so the test expects the
        // title match to ignore case and use the year as well.
        TmdbMetadata film = BackendJobsTest.run((s, c) -> hub.fetchTmdbMetadata("the film", "1999", "movie", "key", (kotlin.coroutines.Continuation) c));
        assertEquals(603L, film.tmdbId);
        // The similar list of 603 holds only the id 604; the result is expected to be the full
        // item, title included.
        List<TmdbMetadata> similar = BackendJobsTest.run((s, c) -> hub.fetchTmdbSimilar(603L, "movie", "key", (kotlin.coroutines.Continuation) c));
        assertEquals("The Film Again", similar.get(0).title);
        List<TmdbEpisode> season = BackendJobsTest.run((s, c) -> hub.fetchTmdbSeason(1396L, 1, "key", (kotlin.coroutines.Continuation) c));
        assertEquals(List.of("Pilot", "Two"), List.of(season.get(0).name, season.get(1).name));
        // A title with no match must throw out of run. fail is reached only if the lookup returns
        // normally.
        try {
            BackendJobsTest.run((s, c) -> hub.fetchTmdbMetadata("nothing like it", null, "movie", "key", (kotlin.coroutines.Continuation) c));
            fail("an unknown title is not found");
        } catch (Exception expected) {
            // a miss is an error the loaders catch
        }
    }

    @Test
    public void titlesAndSimilarPagesAreLookedUpOnceThroughTheSearchViewModel() throws Exception {
        BackendStarter.start();
        StartTest.apiKey("key");
        app.ui.SearchHistoryViewModel search = new app.ui.SearchHistoryViewModel(RuntimeEnvironment.getApplication());
        // The provider's tags and year are stripped before the lookup; the year is the qualifier.
        search.recordTitle("EN - The Film (1999) [4K]", "1999", "movie");
        // recordTitle starts the lookup without waiting for it, so the map is polled until an
        // entry appears.
        BackendJobsTest.await(() -> !((java.util.Map) search.tmdbByTitle.getValue()).isEmpty());
        java.util.Map history = (java.util.Map) search.tmdbByTitle.getValue();
        // The key is media type, cleaned title and year joined by "|". "EN - The Film (1999) [4K]"
        // with year 1999 becomes "movie|the film|1999".
        assertEquals(603L, ((TmdbMetadata) history.get("movie|the film|1999")).tmdbId);
        // Similar titles are stored per page, under the key "movie|603".
        search.recordPage(603L, "movie");
        BackendJobsTest.await(() -> ((java.util.Map) search.similarByPage.getValue()).containsKey("movie|603"));
        List similar = (List) ((java.util.Map) search.similarByPage.getValue()).get("movie|603");
        assertEquals("The Film Again", ((TmdbMetadata) similar.get(0)).title);
    }

    @Test
    public void trendingLoadsThroughTheViewModelOnlyWithAnApiKey() throws Exception {
        BackendStarter.start();
        // With an empty key the load below is expected to leave the trending items empty.
        StartTest.apiKey("");
        MainViewModel trending = new MainViewModel(RuntimeEnvironment.getApplication());
        ResumeViewModel resume = new ResumeViewModel();
        BackendJobsTest.run((s, c) -> new LoadCoroutine(trending, resume, null).q(e4.y_2.a));
        BackendJobsTest.await(() -> true);
        assertTrue("no key, no trending load", ((LoadState) trending.state.getValue()).items.isEmpty());

        StartTest.apiKey("key");
        BackendJobsTest.run((s, c) -> new LoadCoroutine(trending, resume, null).q(e4.y_2.a));
        BackendJobsTest.await(() -> !((LoadState) trending.state.getValue()).items.isEmpty());
        List items = ((LoadState) trending.state.getValue()).items;
        // Three ids are trending, but id 9 has the title " ", so 2 remain in trending order and
        // 1396 ("Show") comes first.
        assertEquals("blank titles are dropped", 2, items.size());
        assertEquals("Show", ((TmdbMetadata) items.get(0)).title);
    }
}
