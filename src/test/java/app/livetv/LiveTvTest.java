/*
 * Robolectric tests of the Live TV screen against a local panel served from
 * stubs/xtream/panel.json. The first test logs in, checks the language filter and the category
 * chips, reads now and next for a channel, marks a channel, checks that the mark is still there in
 * a new activity, and then plays a channel. The second test stops the panel after login and
 * expects the error with Retry. The logIn helper builds MainActivity, logs in through UiSteps, and
 * waits for a home screen title.
 */
package app.livetv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.compose.ui.platform.ComposeView;

import app.UiSteps;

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
public class LiveTvTest {
    static ActivityController<MainActivity> logIn(PanelServer panel) throws InterruptedException {
        // Robolectric's setup() takes the activity through create, start and resume, so the
        // Compose view exists when ComposeView.of reads it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = ComposeView.of(controller.get());
        UiSteps.logIn(view, panel);
        // Waiting for a title from the home screen makes sure the login has finished before a test
        // clicks Live TV.
        UiSteps.screenWhen(view, "Harbour Precinct");
        return controller;
    }

    @Test
    public void categoriesChannelsNowNextAndAFavouriteThatStays() throws Exception {
        // The stored content language, as the settings' choice sets it.
        ((PlayerApplication) RuntimeEnvironment.getApplication()).container.preferences.languageState.setValue("FR");
        // Port 0 lets the panel take any free port, which the tests later read through
        // panel.port().
        PanelServer panel = PanelServer.start(0, new File("stubs/xtream/panel.json"));
        // The finally block stops the panel even when an assertion fails, so the next test can
        // start its own panel.
        try {
            ActivityController<MainActivity> controller = logIn(panel);
            ComposeView view = ComposeView.of(controller.get());
            view.click("Live TV");
            // The stored language keeps the French categories; separator rows are left out.
            String live = UiSteps.screenWhen(view, "Cinéma Club");
            for (String shown : new String[]{"Général", "Sport One HD", "Sport Two", "World News 24", "Info Continu"}) {
                // Each name is matched inside quotes, so a longer title that only contains the
                // name does not count.
                assertTrue(shown + " in\n" + live, live.contains("\"" + shown + "\""));
            }
            // With FR stored, the English Sports category and the upper-case separator rows SPORTS
            // and NEWS must be absent.
            assertFalse(live, live.contains("\"Sports\"") || live.contains("SPORTS") || live.contains("NEWS"));

            // "All" of the language row brings back every category.
            view.click("All");
            // Waiting for the quoted Sports name makes sure the full category list is back before
            // the test clicks it.
            UiSteps.screenWhen(view, "\"Sports\"");
            view.click("Sports");
            // After the click the chip holds focus, so waiting for the focus mark also waits for
            // the filtered list.
            String sports = UiSteps.screenWhen(view, "[focused]");
            assertTrue(sports, sports.contains("\"Sport Two\"") && !sports.contains("World News 24"));

            // From the Sports chip past News and Général to the first channel: its now and next.
            for (int i = 0; i < 3; i++) {
                view.key(KeyEvent.KEYCODE_DPAD_DOWN);
            }
            // The programmes take turns by the clock: whichever is on, decoded, with its progress.
            String programmes = "(Match Day Live|Sport Tonight|Classic Goals)";
            String epg = UiSteps.screenWhen(view, "Next: ");
            // The programme pattern accepts any of the three in either line, because which one is
            // on depends on the clock; the Now line must end in a whole percentage, for example
            // Now: Sport Tonight (42%).
            assertTrue(epg, epg.matches("(?s).*\"Sport One HD\"\\s*\\n\\s*Text \"Now: " + programmes + " \\(\\d+%\\)\"\\s*\\n\\s*Text \"Next: " + programmes + "\".*"));

            // One more DOWN, then CENTER, marks the focused channel, and the wait for [selected]
            // confirms the mark before the activity is torn down.
            view.key(KeyEvent.KEYCODE_DPAD_DOWN);
            view.key(KeyEvent.KEYCODE_DPAD_CENTER);
            UiSteps.screenWhen(view, "[selected]");
            // The activity is fully torn down, so the new activity can show the mark only if it
            // was stored.
            controller.pause().stop().destroy();

            // The session kept from the login opens the home screen directly, so no login step
            // follows.
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            view = ComposeView.of(controller.get());
            UiSteps.screenWhen(view, "Harbour Precinct");
            view.click("Live TV");
            String again = UiSteps.screenWhen(view, "[selected]");
            // The selected button must come right after Sport One HD, the channel that was marked
            // before the restart.
            assertTrue(again, again.matches("(?s).*\"Sport One HD\"\\s*\\n\\s*Button \\[selected\\].*"));

            // A channel plays through the player route.
            view.click("Sport Two");
            // The two leading spaces are part of the live label that the player route shows.
            UiSteps.screenWhen(view, "\"  LIVE\"");
        } finally {
            panel.stop();
        }
    }

    @Test
    public void noChannelsAndAFailedRefreshShowTheErrorWithRetry() throws Exception {
        PanelServer panel = PanelServer.start(0, new File("stubs/xtream/panel.json"));
        ActivityController<MainActivity> controller = logIn(panel);
        // Stopping the panel right after login makes the Live TV refresh fail; this test has no
        // try block because the panel is already stopped.
        panel.stop();
        ComposeView view = ComposeView.of(controller.get());
        view.click("Live TV");
        String failed = UiSteps.screenWhen(view, "Retry");
        // Retry shown with no Loading text means the failure also ended the loading state.
        assertTrue(failed, failed.contains("\"Retry\"") && !failed.contains("Loading"));
    }
}
