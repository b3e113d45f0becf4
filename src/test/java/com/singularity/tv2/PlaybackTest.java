/*
 * Plays streams end to end by driving the app through Tv as a remote would: Home, Live TV, the
 * detail screens, the player and Multiview. The M3U gives live channels and films whose URL
 * fragments set each stream's duration, its audio and subtitle lists, one failure (fail=1) or an
 * error. Each test loads this playlist through MediaHub before the app starts. The player's clock
 * is Robolectric's main looper, so positions, countdowns and retries move only when advance or
 * advanceUntil runs, while screen waits take real time. position, saved and resumeKeys read the
 * player's shown time and the backend's resume store.
 */
package com.singularity.tv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.home.BackendStarter;
import app.media.hub.MediaHub;
import app.ui.ResumeViewModel;
import app.ui.SaveResumeCoroutineKt;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import node.UiNode;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Playback, reached from the app's screens as a user does. The stand-in player reads each stream URL's fragment. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    /**
     * Audio is en plus de labelled Deutsch, and subtitles are en plus fr labelled Francais. The
     * labels show as "DE (Deutsch)" and "FR (Francais)".
     */
    static final String TRACKS_FILM = "http://streams/movie/u/p/201.mkv#duration=600&audio=en,de:Deutsch&subs=en,fr:Francais";
    /**
     * This URL is also the resume key: saveResume stores under it and saved reads it back.
     */
    static final String RESUME_FILM = "http://streams/movie/u/p/203.mkv#duration=600";
    /**
     * News Two carries fail=1, which the retry test expects to fail once and then recover. Broken
     * Film carries #error. The episodes are 40 s long, so the countdown comes soon.
     */
    static final String M3U = "#EXTM3U\n"
            + "#EXTINF:-1 tvg-id=\"news.uk\" group-title=\"News\",News One\nhttp://streams/live/u/p/1.ts\n"
            + "#EXTINF:-1 tvg-id=\"news2.uk\" group-title=\"News\",News Two\nhttp://streams/live/u/p/3.ts#fail=1\n"
            + "#EXTINF:-1 tvg-id=\"sport.uk\" group-title=\"Sport\",Sport One\nhttp://streams/live/u/p/2.ts\n"
            + "#EXTINF:-1 group-title=\"Films\",The Film (1999)\n" + TRACKS_FILM + "\n"
            + "#EXTINF:-1 group-title=\"Films\",Resume Film (2002)\n" + RESUME_FILM + "\n"
            + "#EXTINF:-1 group-title=\"Films\",Key Film (2003)\nhttp://streams/movie/u/p/204.mkv#duration=600\n"
            + "#EXTINF:-1 group-title=\"Films\",Broken Film (2001)\nhttp://streams/movie/u/p/202.mkv#error\n"
            + "#EXTINF:-1 group-title=\"Shows\",Show S01E01\nhttp://streams/series/u/p/301.mkv#duration=40\n"
            + "#EXTINF:-1 group-title=\"Shows\",Show S01E02\nhttp://streams/series/u/p/302.mkv#duration=40\n"
            + "#EXTINF:-1 group-title=\"Shows\",Show S02E01\nhttp://streams/series/u/p/303.mkv#duration=40\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void aPlaylist() throws Exception {
        new StartTest().noPlaylists();
        File m3u = folder.newFile("tv.m3u");
        Files.write(m3u.toPath(), M3U.getBytes(StandardCharsets.UTF_8));
        StartTest.run((s, c) -> new MediaHub(20).fetchPlaylistM3u(m3u.toURI().toString(), "Home", (Continuation) c));
    }

    /** The app at Home with the playlist loaded. */
    static Tv home() {
        Tv tv = new Tv();
        // "Featured Movies" shows once Home has loaded the playlist.
        assertTrue(tv.screen(), tv.waitFor("Featured Movies"));
        return tv;
    }

    /** Home -> a movie's detail -> Play; waits for the player. */
    static Tv playMovie(String title) {
        Tv tv = home();
        assertTrue(tv.screen(), tv.clickAny(title));
        assertTrue(tv.screen(), tv.waitFor("Add to My List"));
        // The label has two spaces between the mark and Play.
        assertTrue(tv.clickAny("\u25b6  Play"));
        assertTrue(tv.screen(), tv.waitFor("[view: PlayerView]"));
        return tv;
    }

    /** Moves the looper clock (the player's clock) on by ms. */
    static void advance(Tv tv, long ms) {
        // Steps of at most 200 ms, with the host idled after each so the UI catches up. For
        // example, 500 ms runs as 200, 200 and 100.
        for (long t = 0; t < ms; t += 200) {
            ShadowLooper.idleMainLooper(Math.min(200, ms - t), TimeUnit.MILLISECONDS);
            tv.host().idle();
        }
    }

    /** Moves the looper clock on until the screen shows text, at most maxMs. */
    static boolean advanceUntil(Tv tv, String text, long maxMs) {
        // The text is checked before each step, so it stops within 200 ms of the text showing. A
        // maxMs of 60_000 allows at most 300 steps.
        for (long t = 0; t < maxMs && !tv.screen().contains(text); t += 200) {
            advance(tv, 200);
        }
        return tv.screen().contains(text);
    }

    /** The text of the focusable item (card, cell, row) that holds text. */
    static String item(Tv tv, String text) {
        // Walks up from the found node to the first focusable ancestor and returns all its text,
        // so a selection mark on the item comes back as well, as in "EN Selected".
        for (UiNode n = tv.host().find(text); n != null; n = n.parent) {
            if (n.isFocusable()) {
                return n.allText();
            }
        }
        return null;
    }

    /** The player's position in seconds, from the first m:ss text. */
    static int position(Tv tv) {
        for (UiNode n : tv.host().root().subtree()) {
            // The first node in subtree order matching minutes:seconds is used. "2:05" gives 2 *
            // 60 + 5 = 125.
            if (n.text != null && n.text.matches("\\d+:\\d\\d")) {
                String[] p = n.text.split(":");
                return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
            }
        }
        throw new AssertionError("no position shown:\n" + tv.screen());
    }

    static long saved(String key) throws Exception {
        // Reads the saved resume position, in milliseconds, for a stream URL.
        return StartTest.<Long>run((s, c) -> new ResumeViewModel().loadResumeMillis(key, (Continuation) c));
    }

    @Test
    public void aLiveChannelPlaysFromLiveTv() {
        Tv tv = home();
        assertTrue(tv.click("\u25b6 Live TV"));
        // Only News and Sport hold live channels, so the two film and show groups are not counted.
        assertTrue(tv.screen(), tv.waitFor("2 categories"));
        assertTrue(tv.click("Sport"));
        assertTrue(tv.screen(), tv.waitFor("1 channels"));
        assertTrue(tv.click("Sport One"));
        assertTrue(tv.screen(), tv.waitFor("PLAYING"));
        assertTrue(tv.screen(), tv.screen().contains("Text \"Sport One\"") && tv.screen().contains("[view: PlayerView]"));
        // Back leaves the player, and PLAYING is gone from the list screen.
        tv.key("BACK");
        assertTrue("back returns to the channel list", tv.waitFor("1 channels"));
        assertFalse(tv.screen().contains("PLAYING"));
    }

    @Test
    public void aMovieStartsAtItsResumePositionAndSavesItWhilePlayingAndOnLeaving() throws Exception {
        // Saves 120_000 of 600_000 ms before the app starts, so the detail offers Resume.
        StartTest.run((s, c) -> SaveResumeCoroutineKt.saveResume(new ResumeViewModel(), RESUME_FILM, RESUME_FILM, "Resume Film", 120_000L, 600_000L, (Continuation) c));
        Tv tv = home();
        assertTrue(tv.screen(), tv.clickAny("Resume Film (2002)"));
        assertTrue("the detail offers the saved position", tv.waitFor("\u25b6  Resume"));
        assertTrue(tv.clickAny("\u25b6  Resume"));
        assertTrue(tv.screen(), tv.waitFor("PLAYING"));
        int start = position(tv);
        // Allows up to 2 s past the saved 2:00 for looper time that passes before the first check.
        assertTrue("starts at 2:00, shows " + start, start >= 120 && start <= 122);

        advance(tv, 15_000);
        // After 15 s of playing, a periodic save is expected to hold at least 130 s.
        assertTrue("saved while playing", tv.waitUntil(() -> sneaky(() -> saved(RESUME_FILM)) >= 130_000L));
        long whilePlaying = saved(RESUME_FILM);
        advance(tv, 3_000);
        tv.key("BACK");
        assertTrue(tv.screen(), tv.waitFor("Add to My List"));
        // Leaving saves a later position than the periodic save did.
        assertTrue("saved on leaving", tv.waitUntil(() -> sneaky(() -> saved(RESUME_FILM)) > whilePlaying));
        // 120 s start, plus 15 s, plus 3 s, gives the 138 s floor.
        assertTrue(saved(RESUME_FILM) >= 138_000L);
        assertTrue("and offers it again", tv.waitFor("\u25b6  Resume"));
    }

    /**
     * Playing from the series detail; at an episode's end the countdown runs and the next one starts.
     * The next episode loads in real time while the looper clock stands, so the clock is moved on
     * until the countdown shows rather than by a fixed amount. Starting the next episode disposes
     * the old player, whose exit shows the series detail, and the resume lookup then opens the
     * player again: the app counts on that lookup answering after the next frame, so the test
     * holds the backend (each request takes its lock) until the detail shows.
     */
    @Test
    public void anEpisodePlaysFromItsSeriesAndTheNextEpisodeFollows() throws Exception {
        Tv tv = home();
        assertTrue(tv.clickAny("Show"));
        assertTrue(tv.screen(), tv.waitFor("Season 1"));
        assertTrue(tv.clickAny("Show S01E01"));
        assertTrue(tv.screen(), tv.waitFor("PLAYING"));
        assertTrue(tv.screen(), tv.screen().contains("Show \u2014 Show S01E01"));
        // At its end the countdown runs and the next episode starts by itself: its position is
        // then reported to the backend under its own key.
        assertTrue(tv.screen(), advanceUntil(tv, "Next episode in", 60_000));
        // Reads the private static server field of BackendStarter by reflection and holds its lock
        // while the clock moves. Requests wait until the detail shows, which is the order the
        // method's comment requires.
        java.lang.reflect.Field server = BackendStarter.class.getDeclaredField("server");
        server.setAccessible(true);
        synchronized (server.get(null)) {
            assertTrue(tv.screen(), advanceUntil(tv, "Add to My List", 12_000));
        }
        // The player title of the next episode carries "E2".
        assertTrue(tv.screen(), tv.waitFor("Show \u2014 E2 \u2014 Show S01E02"));
        // The second episode's position reaches the backend under its own URL key.
        assertTrue(tv.waitUntil(() -> resumeKeys().stream().anyMatch(k -> k.contains("302.mkv"))));
        // Cancelled, the countdown leaves the last episode: the one after it never plays.
        assertTrue(tv.screen(), advanceUntil(tv, "Next episode in", 60_000));
        assertTrue(tv.click("Cancel"));
        // Moves well past the countdown's length, so a next episode would have started if the
        // cancel had not held.
        advance(tv, 15_000);
        tv.waitMillis(300);
        // No resume entry exists for the S02E01 URL, so it was never played.
        assertFalse(resumeKeys().toString(), resumeKeys().stream().anyMatch(k -> k.contains("303.mkv")));
    }

    static java.util.List<String> resumeKeys() {
        // Lists every resume entry in the backend and keeps only the keys, which are stream URLs.
        java.util.List<api.models.ResumeEntry> entries = sneaky(() -> StartTest.run((s, c) -> new MediaHub(20).fetchResumeList((Continuation) c)));
        java.util.List<String> keys = new java.util.ArrayList<>();
        for (api.models.ResumeEntry e : entries) {
            keys.add(e.key);
        }
        return keys;
    }

    @Test
    public void theRemotesKeysPauseSeekShowAndHideTheControlsAndGoBack() {
        Tv tv = playMovie("Key Film (2003)");
        assertTrue(tv.waitFor("PLAYING"));
        advance(tv, 2_000);
        tv.key("MEDIA_PLAY_PAUSE");
        // Pausing shows PAUSED and swaps the button icon to Play.
        assertTrue(tv.screen(), tv.screen().contains("PAUSED") && tv.screen().contains("Icon \"Play\""));
        int paused = position(tv);
        advance(tv, 3_000);
        assertEquals("paused holds the position", paused, position(tv));
        // Fast forward adds 10 s; the 800 ms advance lets the seek show. From a pause at 2 s the
        // position becomes 12.
        tv.key("MEDIA_FAST_FORWARD");
        advance(tv, 800);
        assertEquals(paused + 10, position(tv));
        tv.key("MEDIA_REWIND");
        // Two rewinds take 20 s off, so the result is paused minus 10, kept at 0 or more. From 2 s
        // that is 0.
        tv.key("MEDIA_REWIND");
        advance(tv, 800);
        assertEquals(Math.max(0, paused - 10), position(tv));

        tv.key("MEDIA_PLAY_PAUSE");
        assertTrue(tv.screen().contains("PLAYING"));
        // 7 s with no key is long enough for the controls to hide while playing.
        advance(tv, 7_000);
        assertFalse("controls hide while playing:\n" + tv.screen(), tv.screen().contains("PLAYING") || tv.screen().contains("Icon \"Pause\""));
        tv.key("DOWN");
        assertTrue("a key shows them again:\n" + tv.screen(), tv.screen().contains("PLAYING") && tv.screen().contains("Icon \"Pause\""));
        tv.key("BACK");
        assertTrue(tv.screen(), tv.waitFor("Add to My List"));
        assertFalse(tv.screen().contains("[view: PlayerView]"));
    }

    @Test
    public void audioAndSubtitleTracksComeFromTheItemAndTheStatsOverlayShows() {
        Tv tv = playMovie("The Film (1999)");
        assertTrue(tv.waitFor("Audio language"));
        assertTrue(tv.click("Audio language"));
        assertTrue(tv.screen(), tv.screen().contains("AUDIO"));
        // "Selected" marks the current track; audio starts on EN.
        assertEquals("EN Selected", item(tv, "EN"));
        assertEquals("DE (Deutsch)", item(tv, "DE (Deutsch)"));
        assertTrue(tv.click("DE (Deutsch)"));
        assertTrue(tv.click("Audio language"));
        assertEquals("EN", item(tv, "EN"));
        assertEquals("DE (Deutsch) Selected", item(tv, "DE (Deutsch)"));
        tv.key("BACK");

        assertTrue(tv.click("Subtitles"));
        assertTrue(tv.screen(), tv.screen().contains("SUBTITLES"));
        // Subtitles start Off.
        assertEquals("Off Selected", item(tv, "Off"));
        assertEquals("FR (Francais)", item(tv, "FR (Francais)"));
        assertTrue(tv.click("FR (Francais)"));
        assertTrue(tv.click("Subtitles"));
        assertEquals("Off", item(tv, "Off"));
        assertEquals("FR (Francais) Selected", item(tv, "FR (Francais)"));
        tv.key("BACK");

        assertTrue(tv.click("Tech stats"));
        advance(tv, 600);
        String stats = tv.screen();
        // The overlay is expected to show a 1920x1080 avc video stream and 48000 Hz stereo audio.
        assertTrue(stats, stats.contains("TECH STATS") && stats.contains("1920x1080") && stats.contains("Video codec  avc") && stats.contains("48000Hz 2ch"));
        // The buffered time is counted from the playhead, so it holds while playback moves on.
        String buffered = stats.substring(stats.indexOf("Buffered"), stats.indexOf("s ahead"));
        advance(tv, 3000);
        assertTrue(tv.screen(), tv.screen().contains(buffered + "s ahead"));
        tv.key("BACK");
        assertFalse(tv.screen().contains("TECH STATS"));
        assertTrue("the player stays", tv.screen().contains("PLAYING"));
    }

    /**
     * The retry rule (PlayerEventHandler.D, modes 0/1) belongs to the channel players (the Live TV preview,
     * multiview): up to 5 attempts, 3 s doubled per attempt. The full player's handler (mode 2) never retries:
     * it only shows the error.
     */
    @Test
    public void aLivePreviewErrorIsRetriedAfterThreeSecondsWhileTheFullPlayerShowsItsError() {
        Tv tv = home();
        assertTrue(tv.click("\u25b6 Live TV"));
        assertTrue(tv.waitFor("2 categories"));
        assertTrue(tv.click("News"));
        assertTrue(tv.waitFor("2 channels"));
        // Moving focus down to News Two starts its preview, whose fail=1 stream errors on the
        // first attempt.
        tv.key("DOWN");
        assertTrue(tv.screen(), tv.waitFor("Reconnecting…"));
        assertTrue(tv.screen(), tv.screen().contains("Attempt 1/5") && tv.screen().contains("Text \"News Two\""));
        // At 2.5 s the first retry, due at 3 s, has not yet happened.
        advance(tv, 2_500);
        assertTrue("no retry before 3 s", tv.screen().contains("Reconnecting…"));
        // At 3.5 s the retry has run and the stream has recovered.
        advance(tv, 1_000);
        assertFalse("the retry recovered:\n" + tv.screen(), tv.screen().contains("Reconnecting…"));
        tv.controller.pause().stop().destroy();

        // The full player on the #error stream is expected to show the network error text.
        Tv broken = playMovie("Broken Film (2001)");
        assertTrue(broken.screen(), broken.waitFor("Playback error: ERROR_CODE_IO_NETWORK_CONNECTION_FAILED"));
        assertTrue(broken.screen().contains("ERROR"));
        // 10 s is past the preview's first two retry delays (3 s, then 6 s), so any retry would
        // have shown by now.
        advance(broken, 10_000);
        assertTrue("still shown, not retried", broken.screen().contains("Playback error:"));
        assertFalse(broken.screen().contains("Reconnecting"));
    }

    @Test
    public void multiviewPlaysChannelsSideBySideAndSoundFollowsTheFocusedSlot() {
        Tv tv = home();
        assertTrue(tv.click("\u25a6 Multiview"));
        assertTrue(tv.waitFor("+ Add channel"));
        pick(tv, "News", "News One");
        pick(tv, "Sport", "Sport One");
        tv.waitMillis(300);
        String screen = tv.screen();
        // With limit -1, split keeps trailing empty parts, so the part count minus one is the
        // number of TextureViews. For example, "a[view: TextureView]b[view: TextureView]" splits
        // into 3 parts, giving 2.
        assertEquals(screen, 2, screen.split("\\[view: TextureView\\]", -1).length - 1);
        // The marker suffix sits on the slot filled last, which has focus.
        assertEquals("Sport One \uD83D\uDD0A", item(tv, "Sport One"));
        assertEquals("News One", item(tv, "News One"));
        // Moving focus left to News One moves the marker to it.
        tv.key("LEFT");
        assertEquals("News One \uD83D\uDD0A", item(tv, "News One"));
        assertEquals("Sport One", item(tv, "Sport One"));
        assertTrue(tv.host().focused().allText().startsWith("News One"));
    }

    /** Holding SELECT 500 ms or more on a filled cell plays its channel full screen; Back returns to Multiview. */
    @Test
    public void holdingAMultiviewCellGoesFullscreen() {
        Tv tv = home();
        assertTrue(tv.click("\u25a6 Multiview"));
        pick(tv, "News", "News One");
        assertTrue(tv.screen(), tv.waitFor("[view: TextureView]"));
        // A release whose press began elsewhere is no hold.
        tv.host().dispatchKey(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        tv.waitMillis(200);
        assertFalse(tv.screen(), tv.screen().contains("[view: PlayerView]"));
        // A 600 ms hold passes the 500 ms threshold.
        tv.hold("CENTER", 600);
        assertTrue(tv.screen(), tv.waitFor("[view: PlayerView]"));
        // The full player shows the channel of the held cell.
        assertTrue(tv.around("PLAYING", 1).startsWith("News One"));
        tv.key("BACK");
        assertTrue(tv.screen(), tv.waitFor("HOLD to go fullscreen"));
        assertTrue(tv.screen().contains("[view: TextureView]"));
    }

    /** Fills the next free slot: + Add channel, the category, the channel, each once it shows. */
    static void pick(Tv tv, String category, String channel) {
        // && stops at the first label that never shows, so the assertion fails without clicking
        // anything.
        assertTrue(tv.screen(), tv.waitFor("+ Add channel") && tv.click("+ Add channel"));
        assertTrue(tv.screen(), tv.waitFor(category) && tv.click(category));
        assertTrue(tv.screen(), tv.waitFor(channel) && tv.click(channel));
    }

    interface Call<T> {
        T call() throws Exception;
    }

    /**
     * Wraps a checked exception in a RuntimeException so the call can sit inside a lambda, as in
     * the waitUntil conditions.
     */
    static <T> T sneaky(Call<T> call) {
        try {
            return call.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
