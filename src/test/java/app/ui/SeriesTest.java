/*
 * Robolectric tests of the series detail screen. Before each test, setup logs in against a local
 * panel server, opens the Crime category and one series, and waits for its description. UI checks
 * read the Compose tree's text dump. Database checks run raw SQL through query, so they depend on
 * the app's table and column names. assertOpens checks navigation by reading the current route and
 * arguments from the nav controller. SeriesExtrasTest calls this class's setup, teardown and
 * screenWhen directly.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.compose.ui.platform.ComposeView;

import app.UiSteps;

import com.brivetor.player.MainActivity;
import com.brivetor.player.PlayerApplication;

import java.io.File;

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
public class SeriesTest {
    PanelServer panel;
    ComposeView view;

    @Before
    public void openHarbourPrecinct() throws Exception {
        panel = PanelServer.start(0, new File("stubs/xtream/panel.json"));
        view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        UiSteps.logIn(view, panel);
        screenWhen("\"Series\"");
        view.click("Series");
        screenWhen("\"Documentary\"");
        // Opening Crime must filter the grid: Wild Coasts, which is outside that category, must be
        // absent.
        view.click("Crime");
        String grid = screenWhen("\"Harbour Precinct\"");
        assertFalse(grid, grid.contains("Wild Coasts"));
        view.click("Harbour Precinct");
        // The series description marks that the detail has loaded.
        screenWhen("Detectives of a port city.");
    }

    @After
    public void stopPanel() {
        panel.stop();
    }

    String screenWhen(String text) throws InterruptedException {
        // UiSteps.screenWhen returns the last dump; the assertion here fails with that dump if the
        // text never showed.
        String screen = UiSteps.screenWhen(view, text);
        assertTrue(text + " in\n" + screen, screen.contains(text));
        return screen;
    }

    /** The click opens the route; then back. */
    void assertOpens(String text, String route) throws InterruptedException {
        view.click(text);
        // There is no text to wait for after navigating, so it idles 100 times, 10 ms apart,
        // before reading the controller.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        a3.C_2 navController = UiSteps.navController(view);
        // Joins the route pattern and the arguments with one space, as in resume/{key}
        // {key=ep_3021}.
        assertEquals(route, navController.current().destination.route + " " + navController.current().arguments);
        navController.n();
    }

    Cursor query(String sql) {
        PlayerApplication app = (PlayerApplication) RuntimeEnvironment.getApplication();
        // Runs raw SQL on the app's database; the caller must close the Cursor, as the tests do
        // with try-with-resources.
        return app.container.database.getInternalOpenHelper().M().n.rawQuery(sql, null);
    }

    @Test
    public void anEpisodeOfTheChosenSeasonPlaysAndPlayThenResumesIt() throws Exception {
        String season1 = screenWhen("\"2. Fog\"");
        // Season 1 is shown first, with the genre and rating line and a Play button.
        assertTrue(season1, season1.contains("Crime  •  ★ 7.9") && season1.contains("\"Play\""));
        view.click("Season 2");
        String season2 = screenWhen("\"1. Return\"");
        // Choosing Season 2 replaces the episode list, so season 1's Fog must be gone.
        assertFalse(season2, season2.contains("Fog"));

        // The episode opens the resume route keyed by ep_ followed by its id, 3021.
        assertOpens("1. Return", "resume/{key} {key=ep_3021}");
        // Opening it wrote a watch_history row holding kind EPISODE, stream 3021, container mkv
        // and series 301.
        try (Cursor history = query("SELECT kind, streamRef, container, seriesRef FROM watch_history WHERE mediaKey = 'ep_3021'")) {
            assertTrue(history.moveToFirst());
            assertEquals("EPISODE 3021 mkv 301", history.getString(0) + " " + history.getString(1) + " " + history.getString(2) + " " + history.getString(3));
        }
        String back = screenWhen("Continue watching S2 E1 • Return");
        // Back on the detail, Play gives way to Continue watching, which names the season, episode
        // and title.
        assertFalse(back, back.contains("\"Play\""));
        assertOpens("Continue watching", "resume/{key} {key=ep_3021}");
    }

    @Test
    public void theFavouriteToggles() throws Exception {
        view.click("Favorite");
        // The dump lists a node's states in brackets; [selected] marks the favourite as set, and
        // the deeper indent puts the label inside the button.
        screenWhen("Button [selected] [clickable] [focused]\n        Text \"Favorite\"");
        try (Cursor favorite = query("SELECT contentType, contentId, name FROM favorites")) {
            assertTrue(favorite.moveToFirst());
            // One row stores the series by type, id 301 and name.
            assertEquals("SERIES 301 Harbour Precinct", favorite.getString(0) + " " + favorite.getInt(1) + " " + favorite.getString(2));
        }
        view.click("Favorite");
        // Toggling again drops [selected] and deletes the row, leaving the table empty.
        screenWhen("Button [clickable] [focused]\n        Text \"Favorite\"");
        try (Cursor favorite = query("SELECT * FROM favorites")) {
            assertFalse(favorite.moveToFirst());
        }
    }
}
