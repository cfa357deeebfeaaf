package app.livetv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.compose.ui.platform.ComposeView;

import com.brivetor.player.MainActivity;
import com.brivetor.player.PlayerApplication;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import xtream.PanelServer;

@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    static String screenWhen(ActivityController<MainActivity> controller, String text) throws InterruptedException {
        String screen = "";
        for (int i = 0; i < 1000 && !screen.contains(text); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            screen = ComposeView.of(controller.get()).screen();
        }
        return screen;
    }

    static ActivityController<MainActivity> logIn(PanelServer panel) throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = ComposeView.of(controller.get());
        view.click("Get started");
        screenWhen(controller, "Server URL");
        view.click("Server URL");
        view.type("http://127.0.0.1:" + panel.port());
        view.key(KeyEvent.KEYCODE_DPAD_DOWN);
        view.type("demo");
        view.key(KeyEvent.KEYCODE_DPAD_DOWN);
        view.type("secret");
        view.click("Log in");
        screenWhen(controller, "Harbour Precinct");
        return controller;
    }

    @Test
    public void categoriesChannelsNowNextAndAFavouriteThatStays() throws Exception {
        // The stored content language, as the settings' choice sets it.
        ((PlayerApplication) RuntimeEnvironment.getApplication()).container.preferences.languageState.setValue("FR");
        PanelServer panel = PanelServer.start(0, new File("stubs/xtream/panel.json"));
        try {
            ActivityController<MainActivity> controller = logIn(panel);
            ComposeView view = ComposeView.of(controller.get());
            view.click("Live TV");
            // The stored language keeps the French categories; separator rows are left out.
            String live = screenWhen(controller, "Cinéma Club");
            for (String shown : new String[]{"Général", "Sport One HD", "Sport Two", "World News 24", "Info Continu"}) {
                assertTrue(shown + " in\n" + live, live.contains("\"" + shown + "\""));
            }
            assertFalse(live, live.contains("\"Sports\"") || live.contains("SPORTS") || live.contains("NEWS"));

            // "All" of the language row brings back every category.
            view.click("All");
            screenWhen(controller, "\"Sports\"");
            view.click("Sports");
            String sports = screenWhen(controller, "[focused]");
            assertTrue(sports, sports.contains("\"Sport Two\"") && !sports.contains("World News 24"));

            // From the Sports chip past News and Général to the first channel: its now and next.
            for (int i = 0; i < 3; i++) {
                view.key(KeyEvent.KEYCODE_DPAD_DOWN);
            }
            // The programmes take turns by the clock: whichever is on, decoded, with its progress.
            String programmes = "(Match Day Live|Sport Tonight|Classic Goals)";
            String epg = screenWhen(controller, "Next: ");
            assertTrue(epg, epg.matches("(?s).*\"Sport One HD\"\\s*\\n\\s*Text \"Now: " + programmes + " \\(\\d+%\\)\"\\s*\\n\\s*Text \"Next: " + programmes + "\".*"));

            view.key(KeyEvent.KEYCODE_DPAD_DOWN);
            view.key(KeyEvent.KEYCODE_DPAD_CENTER);
            screenWhen(controller, "[selected]");
            controller.pause().stop().destroy();

            controller = Robolectric.buildActivity(MainActivity.class).setup();
            view = ComposeView.of(controller.get());
            screenWhen(controller, "Harbour Precinct");
            view.click("Live TV");
            String again = screenWhen(controller, "[selected]");
            assertTrue(again, again.matches("(?s).*\"Sport One HD\"\\s*\\n\\s*Button \\[selected\\].*"));

            // A channel plays through the player route.
            view.click("Sport Two");
            screenWhen(controller, "\"  LIVE\"");
        } finally {
            panel.stop();
        }
    }

    @Test
    public void noChannelsAndAFailedRefreshShowTheErrorWithRetry() throws Exception {
        PanelServer panel = PanelServer.start(0, new File("stubs/xtream/panel.json"));
        ActivityController<MainActivity> controller = logIn(panel);
        panel.stop();
        ComposeView.of(controller.get()).click("Live TV");
        String failed = screenWhen(controller, "Retry");
        assertTrue(failed, failed.contains("\"Retry\"") && !failed.contains("Loading"));
    }
}
