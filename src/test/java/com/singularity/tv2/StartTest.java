/*
 * Covers the app's first screens. Before each test the backend is started and emptied of
 * playlists, and the TMDB key is blanked. run executes a MediaHub suspend call under runBlocking,
 * so a test can set up or read backend state synchronously. apiKey writes the key into the
 * AppSettings instance by reflection, and ScreensTest uses the same helpers for its setup.
 */
package com.singularity.tv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import api.models.Playlist;
import app.data.AppSettings;
import app.home.BackendStarter;
import app.media.hub.MediaHub;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: Boot shows the loading indicator, then Login (no playlist) or Home (a playlist). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * A single News channel, enough for Home's Live TV rail to show "News One".
     */
    static final String M3U = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",News One\nhttp://streams/live/u/p/1.ts\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The backend lives as long as the test JVM: each test starts with no playlist and no TMDB key. */
    @Before
    public void noPlaylists() throws Exception {
        // Blank before the start, so no test inherits a key set by ScreensTest.
        apiKey("");
        // Called before every test; the backend lives for the whole JVM, so any playlists from
        // earlier tests are deleted next.
        BackendStarter.start();
        List<Playlist> playlists = run((s, c) -> new MediaHub(20).fetchPlaylists((Continuation) c));
        for (Playlist p : playlists) {
            run((s, c) -> new MediaHub(20).deletePlaylist(p.id, (Continuation) c));
        }
    }

    /** The TMDB key the app holds, as a build given -Dtmdb.api.key has it ("" for a build given none). */
    public static void apiKey(String key) throws Exception {
        // The field is not public, so reflection sets it on the instance AppSettings.Companion
        // returns for the Robolectric application.
        java.lang.reflect.Field field = AppSettings.class.getDeclaredField("apiKey");
        field.setAccessible(true);
        field.set(AppSettings.Companion.getInstance(RuntimeEnvironment.getApplication()), key);
    }

    @SuppressWarnings("unchecked")
    static <T> T run(Function2<Object, Object, Object> call) throws InterruptedException {
        // runBlocking's block receives the coroutine scope and a Continuation; the lambdas pass
        // the Continuation to a MediaHub suspend method, and the result is cast to whatever type
        // the caller expects.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) call);
    }

    String m3uFile() throws Exception {
        File f = folder.newFile("tv.m3u");
        Files.write(f.toPath(), M3U.getBytes(StandardCharsets.UTF_8));
        return f.toURI().toString();
    }

    @Test
    public void bootShowsTheLoadingIndicatorThenMovesOn() {
        Tv tv = new Tv();
        // The first frame may show either loading text, depending on whether the backend has
        // finished starting.
        assertTrue(tv.firstScreen, tv.firstScreen.contains("Loading playlists…") || tv.firstScreen.contains("Starting backend…"));
        assertTrue(tv.waitFor("Add your playlist to get started"));
        assertFalse(tv.screen().contains("Loading playlists…"));
    }

    @Test
    public void withNoPlaylistTheLoginFormAddsAnM3uPlaylistAndGoesHome() throws Exception {
        Tv tv = new Tv();
        assertTrue(tv.waitFor("Add your playlist to get started"));
        assertTrue(tv.click("M3U"));
        assertTrue(tv.screen(), tv.screen().contains("M3U URL"));
        assertTrue(tv.click("Connect"));
        // Connect with an empty URL shows this message and stays on the form.
        assertTrue("an empty URL is refused", tv.screen().contains("Enter the URL."));
        assertTrue(tv.click("M3U URL"));
        assertTrue("the field takes the URL", tv.type(m3uFile()));
        assertTrue(tv.click("Connect"));
        assertTrue(tv.screen(), tv.waitFor("Welcome to "));
        assertTrue(tv.screen(), tv.waitFor("News One"));
        assertFalse(tv.screen().contains("Add your playlist"));
        List<Playlist> playlists = run((s, c) -> new MediaHub(20).fetchPlaylists((Continuation) c));
        // Exactly one playlist shows the form added once, with no duplicate.
        assertEquals(1, playlists.size());
    }

    @Test
    public void withAPlaylistTheStartGoesHome() throws Exception {
        String url = m3uFile();
        run((s, c) -> new MediaHub(20).fetchPlaylistM3u(url, "Kitchen", (Continuation) c));
        Tv tv = new Tv();
        assertTrue(tv.screen(), tv.waitFor("Welcome to "));
        // The playlist name is shown in capitals on Home.
        assertTrue(tv.screen(), tv.screen().contains("KITCHEN"));
        assertTrue(tv.screen(), tv.waitFor("News One"));
        assertFalse(tv.screen().contains("Add your playlist"));
    }
}
