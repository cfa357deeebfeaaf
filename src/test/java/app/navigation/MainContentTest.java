/*
 * Walks the main screen after a real login against the stub panel. It checks that the navigation
 * rail and the account's content rails show and the empty-state prompt is gone, that D-pad down
 * moves focus from Home to Live TV, and that Back from a channel opened on the Live TV pane
 * returns to that pane. A final Back finishes the activity, and exactly one playlist row must be
 * saved.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.KeyEvent;

import androidx.compose.ui.platform.ComposeView;

import app.UiSteps;

import com.brivetor.player.AppContainer;
import com.brivetor.player.MainActivity;
import com.brivetor.player.PlayerApplication;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import xtream.PanelServer;

@RunWith(RobolectricTestRunner.class)
public class MainContentTest {
    @Test
    public void loginLeadsToTheRailAndTheAccountsRails() throws Exception {
        PanelServer panel = PanelServer.start(0, new File("stubs/xtream/panel.json"));
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            ComposeView view = ComposeView.of(controller.get());
            UiSteps.logIn(view, panel);

            // Harbour Precinct comes from the panel, so its showing means the content rails have
            // loaded.
            String main = UiSteps.screenWhen(view, "Harbour Precinct");
            for (String label : new String[]{"Home", "Live TV", "Movies", "Series", "Search", "Settings", "The Long Chase", "Quiet Harbour", "Wild Coasts"}) {
                assertTrue(label + " in\n" + main, main.contains("\"" + label + "\""));
            }
            // The empty-state prompt must be gone once a playlist exists.
            assertFalse(main, main.contains("Add a playlist"));

            // The D-pad moves down the rail from Home.
            view.key(KeyEvent.KEYCODE_DPAD_DOWN);
            String moved = UiSteps.screenWhen(view, "[focused]");
            // (?s) lets .* span lines; the [focused] marker must be followed, after an optional
            // Icon line, by the Text node "Live TV", so focus sits on that rail item.
            assertTrue(moved, moved.matches("(?s).*\\[focused\\]\\s*\\n\\s*(Icon.*\\n\\s*)?Text \"Live TV\".*"));

            // Back from a channel opened on the Live TV pane shows that pane again.
            view.click("Live TV");
            UiSteps.screenWhen(view, "Sport Two");
            view.click("Sport Two");
            // The two leading spaces are part of the player's live label text.
            UiSteps.screenWhen(view, "\"  LIVE\"");
            view.key(KeyEvent.KEYCODE_BACK);
            String live = UiSteps.screenWhen(view, "Sport Two");
            // Back must show the Live TV pane with World News 24, not the Home rails with The Long
            // Chase.
            assertTrue(live, live.contains("\"World News 24\"") && !live.contains("The Long Chase"));

            // Main is the root after the login: Back closes the app, with the one playlist saved.
            view.key(KeyEvent.KEYCODE_BACK);
            assertTrue(controller.get().isFinishing());
            AppContainer container = ((PlayerApplication) RuntimeEnvironment.getApplication()).container;
            // Counts rows straight from SQLite; the login must have saved exactly one playlist.
            Cursor rows = container.database.getInternalOpenHelper().M().n.rawQuery("SELECT COUNT(*) FROM playlists", null);
            rows.moveToFirst();
            assertEquals(1, rows.getInt(0));
            rows.close();
        } finally {
            panel.stop();
        }
    }
}
