/*
 * Robolectric tests of the settings screen that drive the real MainActivity by clicking and typing
 * into its Compose tree, which is read back as a text dump. One activation server runs for the
 * whole class, and its address goes into a system property before any activity is built. Each test
 * starts its own panel server, builds a fresh activity and passes the welcome screen. screenWhen
 * polls the dump while idling the main looper, and logIn uses it to fill the login form and reach
 * Settings. Assertions then read the application's AppContainer to check the session, saved
 * credentials, preferences and premium state that the UI changed.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import activation.ActivationServer;

import android.view.KeyEvent;

import androidx.compose.ui.platform.ComposeView;

import app.premium.BillingUpdateHandler;

import com.android.billingclient.api.Purchase;
import com.brivetor.player.AppContainer;
import com.brivetor.player.MainActivity;
import com.brivetor.player.PlayerApplication;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import xtream.PanelServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    static ActivationServer activation;
    PanelServer panel;
    ActivityController<MainActivity> controller;
    ComposeView view;
    /**
     * The application's own container, so the tests inspect the same session and stores that the
     * clicks change.
     */
    AppContainer container;

    @BeforeClass
    public static void startActivation() throws Exception {
        // Port 0 is asked for, and the port actually bound is read back from port() to build the
        // URL.
        activation = ActivationServer.start(0);
        System.setProperty("activation.baseUrl", "http://127.0.0.1:" + activation.port());
    }

    @AfterClass
    public static void stopActivation() {
        // Cleared before the server stops so the property does not carry over to other test
        // classes run in the same JVM.
        System.clearProperty("activation.baseUrl");
        activation.stop();
    }

    @Before
    public void start() throws Exception {
        // A new panel server for each test, so every test logs in from scratch and stops it in
        // stop().
        panel = PanelServer.start(0, new File("stubs/xtream/panel.json"));
        container = ((PlayerApplication) RuntimeEnvironment.getApplication()).container;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        view = ComposeView.of(controller.get());
        // Every test begins past the welcome screen, at the login form that logIn waits for.
        view.click("Get started");
    }

    @After
    public void stop() {
        panel.stop();
    }

    String screenWhen(String text) throws InterruptedException {
        return screenWhen(text, true);
    }

    /**
     * Polls up to 1000 times, 10 ms apart, until the text's presence equals shown, which is about
     * 10 s at most. Each pass idles the main looper so posted UI work runs before the next read.
     * The final assertEquals fails with the whole dump in its message, and on success the dump is
     * returned for further checks.
     */
    String screenWhen(String text, boolean shown) throws InterruptedException {
        String screen = view.screen();
        for (int i = 0; i < 1000 && screen.contains(text) != shown; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            screen = view.screen();
        }
        assertEquals(text + " in\n" + screen, shown, screen.contains(text));
        return screen;
    }

    /**
     * Clicks the first field, then types name, server URL, username and password in turn, pressing
     * DPAD_DOWN after each to move focus on. The order must therefore match the form's field
     * order. It then waits for the home screen, opens Settings and waits for Sign out.
     */
    void logIn(String name, String username, String password) throws InterruptedException {
        screenWhen("Server URL");
        view.click("Playlist name");
        for (String field : new String[]{name, "http://127.0.0.1:" + panel.port(), username, password}) {
            view.type(field);
            view.key(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        view.click("Log in");
        // The quotes make this match a node whose whole text is Live TV, not a longer label that
        // contains those words.
        screenWhen("\"Live TV\"");
        view.click("Settings");
        screenWhen("Sign out");
    }

    @Test
    public void settingsShowsTheAccountAndSwitchesDeletesAndSignsOut() throws Exception {
        logIn("Main", "demo", "secret");
        String settings = screenWhen("\"0 / 2\"");
        assertTrue(settings, settings.contains("\"demo\"") && settings.contains("\"http://127.0.0.1:" + panel.port() + "\""));
        // Show password must reveal the typed password as its own text node.
        view.click("Show password");
        screenWhen("\"secret\"");
        // Kept so the test can check later that switching back restores this same account.
        long main = container.session.accountId;

        // Sign out: login, also at the next start.
        view.click("Sign out");
        screenWhen("Add a playlist");
        assertNull(container.session.accountId);
        assertNull(container.credentialsStore.getLast());

        // A second account, which the settings list shows as expired.
        logIn("Spare", "second", "pass2");
        screenWhen("\"⏳ Expired\"");
        long spare = container.session.accountId;
        // Clicking the Main entry in the list switches accounts and returns to the home screen.
        view.click("Main");
        screenWhen("\"Live TV\"");
        // Both the live session and the store's last account point at main again, so the switch is
        // also kept for the next start.
        assertEquals(main, (long) container.session.accountId);
        assertEquals(main, (long) container.credentialsStore.getLast());

        // The newest playlist is listed first: deleting Spare leaves Main active.
        view.click("Settings");
        screenWhen("\"Spare\"");
        view.click("Delete playlist");
        // Waits until Spare has left the screen, then checks that Main is still listed.
        assertTrue(screenWhen("\"Spare\"", false).contains("\"Main\""));
        // The deleted playlist's stored credentials are gone as well, not only its list entry.
        assertNull(container.credentialsStore.load(spare));
        assertEquals(main, (long) container.session.accountId);
        // Deleting the active and last one leads to login.
        view.click("Delete playlist");
        screenWhen("Add a playlist");
        assertNull(container.session.accountId);
    }

    @Test
    public void contentLanguagePersists() throws Exception {
        logIn("Main", "demo", "secret");
        // The button label carries the current choice, which is All before anything is picked.
        view.click("Content language: All");
        screenWhen("Dialog");
        view.click("\uD83C\uDDEC\uD83C\uDDE7 English");
        screenWhen("Content language: \uD83C\uDDEC\uD83C\uDDE7 English");
        // The choice is stored under preferred_language as a short code.
        assertEquals("EN", container.preferences.prefs.getString("preferred_language", null));
        view.click("Content language: \uD83C\uDDEC\uD83C\uDDE7 English");
        screenWhen("Dialog");
        view.click("All");
        screenWhen("Content language: All");
        // Choosing All stores the __ALL__ value rather than removing the key, so the result is
        // never null.
        assertEquals("__ALL__", container.preferences.prefs.getString("preferred_language", null));
    }

    @Test
    public void addSendsAFreeUserWithAPlaylistToThePaywallAndAPremiumOneToLogin() throws Exception {
        logIn("Main", "demo", "secret");
        screenWhen("\"Main\"");
        view.click("Add playlist");
        // For a free user who already has a playlist, Add playlist opens the paywall, which is
        // recognised here by its price text.
        screenWhen("Price not available");
        view.click("Yearly");
        // Picking a plan alone does not make the user premium.
        assertFalse((Boolean) container.premiumManager.premium.getValue());
        view.click("Back");

        // A pending purchase is not premium; a purchased one is.
        BillingUpdateHandler billing = new BillingUpdateHandler(container.premiumManager);
        billing.onPurchasesUpdated(new G3.f_2(0, ""), List.of(new Purchase("{\"productId\":\"premium_yearly\",\"purchaseState\":4,\"purchaseToken\":\"t\"}", "")));
        // Get Premium is still offered while the purchase is pending.
        screenWhen("Get Premium");
        billing.onPurchasesUpdated(new G3.f_2(0, ""), List.of(new Purchase("{\"productId\":\"premium_yearly\",\"purchaseState\":0,\"purchaseToken\":\"t\"}", "")));
        screenWhen("Premium is active");
        // Once premium, Add playlist skips the paywall and goes straight to the login form.
        view.click("Add playlist");
        screenWhen("Add a playlist");
    }

    @Test
    public void theActivationServerRefusesACodeAndTheErrorShows() throws Exception {
        logIn("Main", "demo", "secret");
        view.click("Enter an activation code");
        screenWhen("Dialog");
        view.click("Activation code");
        view.type("ABCD-1234");
        view.click("Confirm");
        // The activation server refuses the code, and its error text must show inside the dialog.
        screenWhen("Invalid or already-used code.");
        // A refused code leaves premium off.
        assertFalse((Boolean) container.premiumManager.premium.getValue());
        // Cancel closes the dialog and clears the error.
        view.click("Cancel");
        screenWhen("Dialog", false);
        view.click("Enter an activation code");
        // Reopening the dialog shows it without the earlier error.
        assertFalse(screenWhen("Dialog").contains("Invalid"));
    }
}
