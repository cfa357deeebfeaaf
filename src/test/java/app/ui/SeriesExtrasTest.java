/*
 * Robolectric tests that the series detail asks the two extra metadata services only for premium
 * users. A second panel server answers both services under separate path prefixes, and its address
 * and keys are set once in system properties before any test builds the app. Each test reuses
 * SeriesTest's setup by calling its methods directly. After each test, purchases are emptied and
 * the request log is cleared so tests stay independent.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.Purchase;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import xtream.PanelServer;

/** The TMDB and OMDb extras of the series detail, asked of a second panel stand-in, for premium users only. */
@RunWith(RobolectricTestRunner.class)
public class SeriesExtrasTest {
    final SeriesTest series = new SeriesTest();
    static PanelServer extras;

    /** Before the app starts: its container reads the settings. */
    @BeforeClass
    public static void pointTheExtrasAtAStandIn() throws Exception {
        extras = PanelServer.start(0, new File("stubs/xtream/panel.json"));
        // Both services go to the same local server and are told apart by the /tmdb and /omdb path
        // prefixes; the keys are fixed test values.
        System.setProperty("tmdb.baseUrl", "http://127.0.0.1:" + extras.port() + "/tmdb");
        System.setProperty("omdb.baseUrl", "http://127.0.0.1:" + extras.port() + "/omdb");
        System.setProperty("tmdb.apiKey", "test-key");
        System.setProperty("omdb.apiKey", "test-key");
    }

    @AfterClass
    public static void clearTheSettings() {
        for (String setting : List.of("tmdb.baseUrl", "omdb.baseUrl", "tmdb.apiKey", "omdb.apiKey")) System.clearProperty(setting);
        extras.stop();
    }

    @After
    public void stopThePanel() {
        // Emptied after each test so a purchase made in one test does not reach the next.
        G3.Purchases.own(List.of());
        series.stopPanel();
        // Cleared because extras lives for the whole class and the free-user test inspects its
        // log.
        extras.requests.clear();
    }

    @Test
    public void aPaidUserSeesTheCastGenresAndRatings() throws Exception {
        // Set before openHarbourPrecinct starts the app, so the detail opens already premium.
        G3.Purchases.own(List.of(new Purchase("{\"productId\":\"premium_yearly\",\"purchaseState\":0,\"acknowledged\":true}", "")));
        series.openHarbourPrecinct();
        series.screenWhen("IMDb 8.0  \u2022  Metascore 71");
        // This line has two genres and a different rating from the free user's line in the next
        // test, so it came from the extras server.
        String screen = series.screenWhen("Crime, Drama  \u2022  \u2605 8.2");
        assertTrue(screen, screen.contains("\"Sam Olsen\"") && screen.contains("\"Ida Berg\""));
    }

    @Test
    public void aFreeUserAsksNeitherServiceAboutTheSeries() throws Exception {
        series.openHarbourPrecinct();
        // There is no text to wait for, so it idles 30 times, 10 ms apart, to give any request
        // time to be sent.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // Any request under /omdb/, or any request that names the series, fails the test.
        assertEquals(List.of(), extras.requests.stream().filter(r -> r.startsWith("/omdb/") || r.contains("Harbour")).toList());
        String screen = series.view.screen();
        assertTrue(screen, screen.contains("Crime  \u2022  \u2605 7.9") && !screen.contains("IMDb"));
    }
}
