/*
 * Tests casting from the player against a stub panel and a local DLNA renderer stub named "Living
 * Room TV", whose SSDP port is handed over through system properties. playMovie opens the player
 * route on a panel movie URL, optionally as a premium user; clickCast brings up the controls and
 * the device list; until and untilAsked poll the screen and the renderer's recorded actions. The
 * tests cover a cast with pause and stop, a renderer refusing the stream, the paywall for free
 * users, a device named by cast.device, and dropping a device whose control URL is public. @After
 * clears every property and the purchase list so tests do not leak into each other.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.compose.ui.platform.ComposeView;

import app.UiSteps;

import com.android.billingclient.api.Purchase;
import com.brivetor.player.AppContainer;
import com.brivetor.player.MainActivity;
import com.brivetor.player.PlayerApplication;
import com.sun.net.httpserver.HttpServer;

import dlna.RendererServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import upnp.DlnaDevice;
import upnp.FetchDeviceInfo;

import xtream.PanelServer;

@RunWith(RobolectricTestRunner.class)
public class CastTest {
    final AppContainer container = ((PlayerApplication) RuntimeEnvironment.getApplication()).container;
    PanelServer panel;
    RendererServer renderer;
    ComposeView view;

    @Before
    public void start() throws Exception {
        panel = PanelServer.start(0, new File("stubs/xtream/panel.json"));
        renderer = RendererServer.start(0, 0, "Living Room TV");
        // Set before sign-in and before any activity is built, so discovery is pointed at the stub
        // renderer's SSDP port on loopback.
        System.setProperty("ssdp.address", "127.0.0.1:" + renderer.ssdpPort());
        // The proxied URL given to the renderer uses this host, as the SetAVTransportURI check
        // below relies on.
        System.setProperty("dlna.proxyHost", "127.0.0.1");
        UiSteps.signIn(panel);
    }

    @After
    public void stop() {
        G3.Purchases.own(List.of());
        System.clearProperty("ssdp.address");
        System.clearProperty("dlna.proxyHost");
        System.clearProperty("cast.device");
        renderer.stop();
        panel.stop();
    }

    /** Opens the player on a movie of the panel (201 is The Long Chase; 999 is none). */
    void playMovie(boolean premium, int id) throws Exception {
        if (premium) {
            G3.Purchases.own(List.of(new Purchase("{\"productId\":\"premium_yearly\",\"purchaseState\":0,\"acknowledged\":true}", "")));
        }
        view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The stream URL is Uri-encoded because it fills the single {url} segment of the player
        // route.
        a3.C_2.m(UiSteps.navController(view),
                "player/" + android.net.Uri.encode("http://127.0.0.1:" + panel.port() + "/movie/demo/secret/" + id + ".mp4"), null, 6);
    }

    /**
     * Polls up to 600 rounds of a 10 ms sleep and 10 ms of looper time, about 6 s, then fails with
     * the last screen.
     */
    String until(String text) throws InterruptedException {
        String screen = view.screen();
        for (int i = 0; i < 600 && !screen.contains(text); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            screen = view.screen();
        }
        assertTrue(text + " in\n" + screen, screen.contains(text));
        return screen;
    }

    /** Clicks the cast button, showing the controls first when they have hidden. */
    void clickCast() throws InterruptedException {
        // The controls hide after a while; a D-pad press brings them back before the button is
        // looked for.
        if (!view.screen().contains("(Cast to TV)")) {
            view.key(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        until("(Cast to TV)");
        view.click("Cast to TV");
    }

    /**
     * Uses the same 600-round budget as until, then fails listing every action the renderer
     * recorded.
     */
    void untilAsked(String prefix) throws InterruptedException {
        for (int i = 0; i < 600 && renderer.actions.stream().noneMatch(a -> a.startsWith(prefix)); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        assertTrue(prefix + " in " + renderer.actions, renderer.actions.stream().anyMatch(a -> a.startsWith(prefix)));
    }

    @Test
    public void premiumCastsTheProxiedStreamToTheRendererPausesAndStops() throws Exception {
        playMovie(true, 201);
        clickCast();
        until("\"Living Room TV\"");
        view.click("Living Room TV");
        until("\"Playing on Living Room TV\"");
        untilAsked("Play ");
        // The first recorded action must be the SetAVTransportURI carrying the stream URL.
        String set = renderer.actions.get(0);
        // The renderer is handed the local proxy, not the panel's link.
        assertTrue(set, set.startsWith("SetAVTransportURI http://127.0.0.1:") && !set.contains(":" + panel.port() + "/"));
        // The media key must reach the renderer as a Pause action while the cast is active.
        view.key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        untilAsked("Pause");
        clickCast();
        // With a session active, the picker marks the current device with a check and offers Stop
        // casting.
        until("✓ Living Room TV");
        view.click("Stop casting");
        untilAsked("Stop");
        // The button goes back to the plain [Cast] icon and the Playing on banner is gone.
        assertFalse(until("[Cast]").contains("Playing on"));
    }

    @Test
    public void aStreamTheRendererCannotOpenStaysLocalWithTheReason() throws Exception {
        playMovie(true, 999);
        clickCast();
        until("\"Living Room TV\"");
        view.click("Living Room TV");
        // The renderer's error is shown on screen with the failing action and its code.
        String screen = until("SetAVTransportURI: TV could not load the stream URL (code 716)");
        assertFalse(screen, screen.contains("Playing on"));
        // Only the failed SetAVTransportURI was sent; no Play follows it.
        assertEquals(1, renderer.actions.size());
    }

    @Test
    public void aFreeUsersCastOpensThePaywall() throws Exception {
        playMovie(false, 201);
        clickCast();
        until("\"Yearly\"");
        // The paywall's Yearly option shows and the renderer is never contacted.
        assertTrue(renderer.actions.isEmpty());
    }

    @Test
    public void theCastRouteStartsASessionShownOnThePlayerAndStoppingEndsIt() throws Exception {
        // The device named here appears in the picker; renderer.actions staying empty shows this
        // session never goes through the DLNA renderer.
        System.setProperty("cast.device", "Den Chromecast");
        playMovie(true, 201);
        clickCast();
        until("\"Den Chromecast\"");
        view.click("Den Chromecast");
        until("[CastConnected]");
        clickCast();
        until("✓ Den Chromecast");
        view.click("Stop casting");
        assertFalse(until("[Cast]").contains("CastConnected"));
        assertTrue(renderer.actions.isEmpty());
    }

    @Test
    public void aRendererWhoseControlUrlIsOnAPublicAddressIsDropped() throws Exception {
        // invokeSuspend is called straight on the fetch with Unit and returns the parsed device.
        DlnaDevice device = (DlnaDevice) new FetchDeviceInfo("http://127.0.0.1:" + renderer.httpPort() + "/description.xml", null)
                .invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals("Living Room TV http://127.0.0.1:" + renderer.httpPort() + "/control/AVTransport",
                device.name + " " + device.controlUrl);
        // A one-off loopback HTTP server serves a device description whose AVTransport control URL
        // points to a public address.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = ("<root><device><friendlyName>Elsewhere</friendlyName><serviceList><service><serviceType>"
                    + "urn:schemas-upnp-org:service:AVTransport:1</serviceType><controlURL>http://203.0.113.7/ctl</controlURL>"
                    + "</service></serviceList></device></root>").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // null means that device is dropped, even though its description itself was served
            // from loopback.
            assertNull(new FetchDeviceInfo("http://127.0.0.1:" + server.getAddress().getPort() + "/", null)
                    .invokeSuspend(kotlin.Unit.INSTANCE));
        } finally {
            server.stop(0);
        }
    }
}
