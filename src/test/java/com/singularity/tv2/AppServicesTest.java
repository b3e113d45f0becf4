/*
 * Starts the whole app under Robolectric through Tv and checks the update check, the update
 * download and install, the crash log handler, and a setting that persists across restarts. Before
 * each test a playlist is loaded from a temporary M3U file, so the start reaches Home ("News One"
 * shows). versionFile writes a version JSON with the same APK URL for every platform and names it
 * in backend.version.file. The @After method clears that property so later tests see no version
 * file. Where a test restarts the app, the first activity is destroyed before a new Tv is built.
 */
package com.singularity.tv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import app.home.CrashLogHandler;
import app.media.hub.MediaHub;
import app.ui.Downloading;
import app.ui.UpdateViewModel;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

/** The update check, download and install, the crash log and a persisted setting, from the start. */
@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void aPlaylistSoTheStartGoesHome() throws Exception {
        new StartTest().noPlaylists();
        File m3u = folder.newFile("tv.m3u");
        Files.write(m3u.toPath(), StartTest.M3U.getBytes(StandardCharsets.UTF_8));
        // Loads the playlist through MediaHub from a file: URI under the name "Home", before any
        // Tv starts.
        StartTest.run((s, c) -> new MediaHub(20).fetchPlaylistM3u(m3u.toURI().toString(), "Home", (Continuation) c));
    }

    @After
    public void noVersionFile() {
        System.clearProperty("backend.version.file");
    }

    void versionFile(String version) throws Exception {
        File file = folder.newFile("version-" + version + ".json");
        // The test only compares this URL with the request queued in DownloadManager; nothing
        // listens on port 1.
        String apk = "http://127.0.0.1:1/update-" + version + ".apk";
        Files.write(file.toPath(), ("{\"version\":\"" + version + "\",\"android\":{\"url\":\"" + apk + "\"},"
                + "\"desktop\":{\"url\":\"" + apk + "\"},\"smarttv\":{\"url\":\"" + apk + "\"}}").getBytes(StandardCharsets.UTF_8));
        System.setProperty("backend.version.file", file.getPath());
    }

    @Test
    public void aNewerVersionShowsTheUpdateDialogTheSameVersionNone() throws Exception {
        // No dialog is expected for 0.1.4, so the test treats 0.1.4 as the installed version.
        versionFile("0.1.4");
        Tv same = new Tv();
        assertTrue(same.waitFor("News One"));
        // Gives a late update dialog 500 ms to appear before asserting that it is absent.
        same.waitMillis(500);
        assertFalse(same.screen(), same.screen().contains("Update Available"));
        // Tears the first app down so the next screen checked belongs to the new Tv.
        same.controller.pause().stop().destroy();

        versionFile("9.9.9");
        Tv newer = new Tv();
        // The label has two spaces before the version.
        assertTrue(newer.screen(), newer.waitFor("Update Available  v9.9.9"));
    }

    @Test
    public void updateDownloadsThroughTheDownloadManagerThenInstalls() throws Exception {
        versionFile("9.9.9");
        Tv tv = new Tv();
        assertTrue(tv.waitFor("Update Available  v9.9.9"));
        assertTrue(tv.click("Update"));
        DownloadManager dm = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadow = shadowOf(dm);
        // Exactly one download is expected from a single click on Update.
        assertEquals(1, shadow.getRequestCount());
        // Takes whichever of the first two slots holds the request, since only one request exists.
        DownloadManager.Request enqueued = shadow.getRequest(0) != null ? shadow.getRequest(0) : shadow.getRequest(1);
        ShadowDownloadManager.ShadowRequest request = shadowOf(enqueued);
        assertEquals("http://127.0.0.1:1/update-9.9.9.apk", request.getUri().toString());
        UpdateViewModel updates = (UpdateViewModel) tv.activity().updateViewModelLazy.getValue();
        assertTrue(updates.downloadStateFlow.getValue() instanceof Downloading);

        // Marking the download as successful is what the app reacts to. waitUntil then polls until
        // an activity start is recorded.
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        assertTrue(tv.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The install intent is a VIEW of the APK MIME type.
        assertEquals("application/vnd.android.package-archive", install.getType());
        // Once the download succeeds, the state is still Downloading, with progress at 1.
        assertEquals(1f, ((Downloading) updates.downloadStateFlow.getValue()).progress, 0f);
    }

    @Test
    public void anUncaughtExceptionIsAppendedToTheCrashLogAndPassedOn() throws Exception {
        List<Throwable> passedOn = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = (t, e) -> passedOn.add(e);
        // Set before the app starts, so the handler the app installs can chain to this one.
        Thread.setDefaultUncaughtExceptionHandler(previous);
        Tv tv = new Tv();
        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(installed instanceof CrashLogHandler);
        // The app's handler keeps the earlier default handler and passes each exception on to it.
        assertSame(previous, ((CrashLogHandler) installed).defaultHandler);

        IllegalStateException first = new IllegalStateException("first crash");
        IllegalStateException second = new IllegalStateException("second crash");
        // Calling the handler directly records a crash without the test thread dying.
        installed.uncaughtException(Thread.currentThread(), first);
        installed.uncaughtException(Thread.currentThread(), second);
        File log = new File(tv.activity().getFilesDir(), "crash.log");
        String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        // The second crash is added to the log and does not overwrite the first.
        assertTrue("both crashes are kept", text.contains("first crash") && text.contains("second crash"));
        // Each exception is passed on once, in order.
        assertEquals(List.of(first, second), passedOn);
    }

    @Test
    public void theClockSettingSurvivesARestart() {
        Tv first = new Tv();
        UpdateViewModel settings = (UpdateViewModel) first.activity().updateViewModelLazy.getValue();
        // The clock uses 24 hours by default.
        assertTrue("24-hour clock by default", (Boolean) settings.use24HrFlow.getValue());
        settings.setUse24Hr(false);
        // Destroying the activity means the value below must come from storage and not from
        // memory.
        first.controller.pause().stop().destroy();

        Tv again = new Tv();
        UpdateViewModel restored = (UpdateViewModel) again.activity().updateViewModelLazy.getValue();
        assertNotNull(restored);
        assertFalse((Boolean) restored.use24HrFlow.getValue());
    }
}
