/*
 * Drives the movie detail flow end to end on Robolectric against a stub Xtream panel loaded from
 * stubs/xtream/panel.json. openTheLongChase logs in and walks Movies, Action, The Long Chase,
 * leaving controller and view set for the checks that follow. One test stays a free user and
 * expects Download to land on the paywall route. The other first passes a premium_yearly purchase
 * to G3.Purchases.own, then checks the DownloadManager request URI and that Play goes through the
 * resume key vod_201 and writes a watch_history row.
 */
package app.movies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DownloadManager;
import android.database.Cursor;

import androidx.compose.ui.platform.ComposeView;

import app.UiSteps;

import com.android.billingclient.api.Purchase;
import com.brivetor.player.MainActivity;
import com.brivetor.player.PlayerApplication;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import xtream.PanelServer;

@RunWith(RobolectricTestRunner.class)
public class MoviesTest {
    ActivityController<MainActivity> controller;
    ComposeView view;

    /**
     * Waits through UiSteps.screenWhen, then fails with the text and the whole screen dump, so a
     * timeout shows what was actually rendered.
     */
    String screenWhen(String text) throws InterruptedException {
        String screen = UiSteps.screenWhen(view, text);
        assertTrue(text + " in\n" + screen, screen.contains(text));
        return screen;
    }

    /** Logs in as a new user, opens MOVIES, picks Action and opens its movie. */
    String openTheLongChase(PanelServer panel) throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        view = ComposeView.of(controller.get());
        UiSteps.logIn(view, panel);
        // Quoted labels match a node's whole text rather than any substring of the screen.
        screenWhen("\"Movies\"");
        view.click("Movies");
        // Drama only shows once the genre list has loaded, so the Action click that follows has a
        // target.
        screenWhen("\"Drama\"");
        view.click("Action");
        String grid = screenWhen("\"The Long Chase\"");
        // The grid must be filtered to Action, so Quiet Harbour, another movie of the panel, must
        // not show.
        assertTrue(grid, !grid.contains("Quiet Harbour"));
        view.click("The Long Chase");
        return screenWhen("A courier crosses three borders in one night.");
    }

    /** The click opens the route. */
    void assertOpens(String text, String route) throws InterruptedException {
        view.click(text);
        // 100 rounds of a 10 ms real sleep plus a main looper drain give the navigation about a
        // second to settle before the back stack is read.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        a3.k_2 top = UiSteps.navController(view).current();
        // Route pattern and arguments are joined with a space, so "paywall {}" means the paywall
        // route with no arguments.
        assertEquals(route, top.destination.route + " " + top.arguments);
    }

    @Test
    public void aFreeUserSeesTheMovieMarksItAndIsSentToThePaywall() throws Exception {
        PanelServer panel = PanelServer.start(0, new File("stubs/xtream/panel.json"));
        try {
            String detail = openTheLongChase(panel);
            // ★ 7.4 is the rating the stub panel gives this movie.
            assertTrue(detail, detail.contains("★ 7.4"));
            view.click("Favorite");
            // Waits for the Favorite button to render its selected state.
            screenWhen("Button [selected]");
            assertOpens("Download", "paywall {}");
        } finally {
            panel.stop();
        }
    }

    @Test
    public void aPaidUserDownloadsTheMovieAndPlaysItFromItsHistoryKey() throws Exception {
        // The purchase JSON carries productId premium_yearly, purchaseState 0 and acknowledged
        // true, with an empty second constructor argument.
        G3.Purchases.own(List.of(new Purchase("{\"productId\":\"premium_yearly\",\"purchaseState\":0,\"acknowledged\":true}", "")));
        PanelServer panel = PanelServer.start(0, new File("stubs/xtream/panel.json"));
        try {
            openTheLongChase(panel);
            view.click("Download");
            screenWhen("DOWNLOADING 0%");
            PlayerApplication app = (PlayerApplication) RuntimeEnvironment.getApplication();
            // The first row of an unfiltered DownloadManager query must be the movie's stream URL
            // on the stub panel's port, with the demo/secret credentials and stream id 201.
            try (Cursor download = app.getSystemService(DownloadManager.class).query(new DownloadManager.Query())) {
                assertTrue(download.moveToFirst());
                assertEquals("http://127.0.0.1:" + panel.port() + "/movie/demo/secret/201.mp4",
                        download.getString(download.getColumnIndexOrThrow(DownloadManager.COLUMN_URI)));
            }

            view.click("Play");
            screenWhen("(Play/Pause)");
            a3.k_2 top = UiSteps.navController(view).current();
            // Play on the detail goes through the resume route keyed vod_201, not straight to a
            // player URL.
            assertEquals("resume/{key} {key=vod_201}", top.destination.route + " " + top.arguments);
            // Reads the app's SQLite database directly to check the history row that starting
            // playback created.
            try (Cursor history = app.container.database.getInternalOpenHelper().M().n.rawQuery("SELECT kind, streamRef, title FROM watch_history WHERE mediaKey = 'vod_201'", null)) {
                assertTrue(history.moveToFirst());
                assertEquals("VOD 201 The Long Chase", history.getString(0) + " " + history.getString(1) + " " + history.getString(2));
            }
        } finally {
            // Runs in finally so the purchase list set at the start does not carry into other
            // tests, even when an assertion fails.
            G3.Purchases.own(List.of());
            panel.stop();
        }
    }
}
