/*
 * Checks the History and Downloads lists reached from settings, with a stub panel started and
 * signed in before each test and stopped after it. History starts with its empty text; playing The
 * Long Chase and seeking 70 s adds a row with 1%, and that row resumes at the saved position.
 * Downloads shows two rows inserted straight into the DAO with their status; only the completed
 * one is clickable, and it opens the player on its local file URL.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.compose.ui.platform.ComposeView;

import app.UiSteps;
import app.download.DownloadItem;

import com.brivetor.player.AppContainer;
import com.brivetor.player.MainActivity;
import com.brivetor.player.PlayerApplication;

import java.io.File;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import xtream.PanelServer;

@RunWith(RobolectricTestRunner.class)
public class ListContentTest {
    /**
     * Taken from the application object, so the test and the activity share one database and one
     * set of repositories.
     */
    final AppContainer container = ((PlayerApplication) RuntimeEnvironment.getApplication()).container;
    PanelServer panel;
    ComposeView view;

    @Before
    public void logIn() throws Exception {
        panel = PanelServer.start(0, new File("stubs/xtream/panel.json"));
        UiSteps.signIn(panel);
        // Built after signIn, so the activity opens already logged in.
        view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @After
    public void stop() {
        panel.stop();
    }

    a3.C_2 nav() {
        return UiSteps.navController(view);
    }

    /**
     * Polls up to 1000 times, each a 2 ms real sleep plus 50 ms of main looper time (about 50 s of
     * looper time), then fails with the last screen.
     */
    String until(String text) throws InterruptedException {
        String screen = view.screen();
        for (int i = 0; i < 1000 && !screen.contains(text); i++) {
            Thread.sleep(2);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            screen = view.screen();
        }
        assertTrue(text + " in\n" + screen, screen.contains(text));
        return screen;
    }

    /**
     * Joins the top back stack entry's route pattern and arguments, e.g. "resume/{key}
     * {key=vod_201}".
     */
    String route() {
        a3.k_2 top = nav().current();
        return top.destination.route + " " + top.arguments;
    }

    @Test
    public void aPlayedMovieIsInHistoryWithItsProgressAndResumesFromThere() throws Exception {
        a3.C_2.m(nav(), "settings", null, 6);
        until("History");
        view.click("History");
        until("Nothing watched yet.");
        a3.C_2.m(nav(), "movie/201", null, 6);
        until("\"Play\"");
        view.click("Play");
        // 1:42:00 is the movie's duration, so this waits until the player has loaded it.
        until("\"1:42:00\"");
        // 70 s of 1:42:00 is 1%.
        for (int i = 0; i < 7; i++) {
            // Each press skips 10 s (the player shows +10s), so seven presses give the 70 s.
            view.key(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
        }
        // Any position from 1:10 on starts with "1:1".
        until("\"1:1");
        // The first Back leaves the player for the movie detail, the second returns to History.
        view.key(KeyEvent.KEYCODE_BACK);
        until("A courier crosses three borders in one night.");
        view.key(KeyEvent.KEYCODE_BACK);
        // The history row's label joins the title and the percent watched.
        until("The Long Chase 1%");
        view.click("The Long Chase 1%");
        // The resumed player must show a 1:1x position rather than start over.
        assertTrue(until("\"1:42:00\"").contains("\"1:1"));
        assertEquals("resume/{key} {key=vod_201}", route());
    }

    @Test
    public void aDownloadIsListedWithItsStatusAndAFinishedOnePlaysItsFile() throws Exception {
        a3.C_2.m(nav(), "settings", null, 6);
        until("Downloads");
        view.click("Downloads");
        until("No downloads yet.");
        // runBlocking lets Java call the suspending insert, so both rows are stored before the
        // list is waited on.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                container.downloadRepository.dao.insert(new DownloadItem("vod_201", 1, "The Long Chase", null, "file:///movies/vod_201.mp4", "COMPLETED", 2), continuation));
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                container.downloadRepository.dao.insert(new DownloadItem("vod_203", 2, "Quiet Harbour", null, null, "DOWNLOADING", 1), continuation));
        // The list updates from the database without any new click.
        String list = until("\"Quiet Harbour DOWNLOADING\"");
        // The completed row must be listed above the downloading one.
        assertTrue(list, list.indexOf("The Long Chase COMPLETED") < list.indexOf("Quiet Harbour"));
        // click returns false: the unfinished download has nothing to click.
        assertFalse(view.click("Quiet Harbour DOWNLOADING"));
        view.click("The Long Chase COMPLETED");
        ShadowLooper.idleMainLooper();
        // The completed row opens the player with the file URI it stores.
        assertEquals("player/{url} {url=file:///movies/vod_201.mp4}", route());
    }
}
