/*
 * Drives a Robolectric ComposeView through the steps that the UI tests repeat: polling until a
 * text appears, filling in the Xtream login, setting up a returning session before launch, and
 * fetching the NavController.
 */
package app;

import android.view.KeyEvent;

import androidx.compose.ui.platform.ComposeView;

import app.model.XtreamCredentials;

import com.brivetor.player.AppContainer;
import com.brivetor.player.PlayerApplication;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import xtream.PanelServer;

/** Steps the UI tests share: waiting for a text, logging in as a new user or as a returning one. */
public final class UiSteps {
    private UiSteps() {
    }

    /** Runs the main looper until the screen shows the text (ten seconds at most); the last screen. */
    public static String screenWhen(ComposeView view, String text) throws InterruptedException {
        String screen = "";
        // 1000 rounds of a 10 ms sleep bound the wait to about ten seconds; if the text never
        // appears, the last screen is returned instead of an error, so the caller's assertion
        // shows what was on screen.
        for (int i = 0; i < 1000 && !screen.contains(text); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            screen = view.screen();
        }
        return screen;
    }

    /** From the welcome screen: Get started, then the Xtream form with the panel's demo account. */
    public static void logIn(ComposeView view, PanelServer panel) throws InterruptedException {
        view.click("Get started");
        screenWhen(view, "Server URL");
        view.click("Server URL");
        // The server field gets the local panel's address, and each DPAD_DOWN moves focus to the
        // next field, first the username and then the password, so the typing order must follow
        // the form's field order.
        view.type("http://127.0.0.1:" + panel.port());
        view.key(KeyEvent.KEYCODE_DPAD_DOWN);
        view.type("demo");
        view.key(KeyEvent.KEYCODE_DPAD_DOWN);
        view.type("secret");
        view.click("Log in");
    }

    /** A returning user: welcome seen and the demo account's session active, before the app starts. */
    public static AppContainer signIn(PanelServer panel) {
        AppContainer container = ((PlayerApplication) RuntimeEnvironment.getApplication()).container;
        // commit writes synchronously, so the flag is already stored when the activity is built
        // afterwards.
        container.preferences.prefs.edit().putBoolean("welcome_seen", true).commit();
        // These credentials are the ones logIn types, so both paths reach the same demo account on
        // the local panel.
        container.session.activate(1, new XtreamCredentials("127.0.0.1", panel.port(), "demo", "secret", false));
        return container;
    }

    /** The NavController: the first value the root composable remembers. */
    public static a3.C_2 navController(ComposeView view) {
        // The slot key is passed as written; if the first remembered value is not an a3.C_2, this
        // cast throws ClassCastException.
        return (a3.C_2) view.slots("/-312215566.0").get(0);
    }
}
