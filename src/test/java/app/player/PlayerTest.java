/*
 * Exercises the player: resume from a saved position and saving it on exit, the up-next prompt
 * near an episode's end, retries on a refused live stream, and up-next being offered on a movie
 * but not on live. history writes watch_history rows directly, open moves to a route, and run and
 * until step the main looper in 50 ms slices while real time passes for the stub servers. streams
 * is a loopback HTTP server that logs every path and answers 404 except under /ok/.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;

import androidx.compose.ui.platform.ComposeView;

import app.UiSteps;

import com.brivetor.player.AppContainer;
import com.brivetor.player.MainActivity;
import com.brivetor.player.PlayerApplication;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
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

import xtream.PanelServer;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    final AppContainer container = ((PlayerApplication) RuntimeEnvironment.getApplication()).container;
    PanelServer panel;
    ComposeView view;

    @Before
    public void logIn() throws Exception {
        panel = PanelServer.start(0, new File("stubs/xtream/panel.json"));
        UiSteps.signIn(panel);
        view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @After
    public void stop() {
        panel.stop();
    }

    SQLiteDatabase db() {
        return container.database.getInternalOpenHelper().M().n;
    }

    /**
     * Positional insert: values bind in the table's column order, with a literal 1 first, NULL
     * seventh and 0 tenth, so any change to the watch_history columns breaks this helper.
     */
    void history(String key, String kind, String ref, String container, String title, long position, long duration, String series) {
        db().execSQL("INSERT INTO watch_history VALUES (1, ?, ?, ?, ?, ?, NULL, ?, ?, 0, ?)",
                new Object[]{key, kind, ref, container, title, position, duration, series});
    }

    void open(String route) {
        a3.C_2.m(UiSteps.navController(view), route, null, 6);
    }

    /** Lets the clock run (ms of it) and returns the screen. */
    String run(long ms) throws InterruptedException {
        // Each round idles 50 ms, e.g. run(3000) makes 60 rounds; a ms value that is not a
        // multiple of 50 rounds up.
        for (long left = ms; left > 0; left -= 50) {
            Thread.sleep(2);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        return view.screen();
    }

    /**
     * Up to 1000 calls of run(50), about 50 s of looper time, then fails with the last screen.
     */
    String until(String text) throws InterruptedException {
        String screen = view.screen();
        for (int i = 0; i < 1000 && !screen.contains(text); i++) {
            screen = run(50);
        }
        assertTrue(text + " in\n" + screen, screen.contains(text));
        return screen;
    }

    @Test
    public void resumeStartsAtTheSavedPositionSeeksAndLeavingSavesIt() throws Exception {
        // 60000 ms is 1:00 into a 6120000 ms (1:42:00) movie.
        history("vod_201", "VOD", "201", "mp4", "The Long Chase", 60000, 6120000, null);
        open("resume/vod_201");
        assertTrue(until("\"1:42:00\"").contains("\"1:00\""));
        // One press adds 10 s, shown as +10s, moving the position to 1:10.
        view.key(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
        assertTrue(until("\"1:1").contains("\"+10s\""));
        // About 3 s more of play puts the position near 1:13, which Back then saves.
        run(3000);
        view.key(KeyEvent.KEYCODE_BACK);
        run(1000);
        try (Cursor row = db().rawQuery("SELECT positionMs FROM watch_history WHERE mediaKey = 'vod_201'", null)) {
            assertTrue(row.moveToFirst());
            // 60 s start, 10 s skip and 3 s of play give 73 s; the upper bound of 76 s leaves
            // slack for looper time spent in the waits.
            assertTrue(String.valueOf(row.getLong(0)), row.getLong(0) >= 73000 && row.getLong(0) < 76000);
        }
    }

    @Test
    public void anEpisodeNearItsEndOffersTheNextOneAndPlaysIt() throws Exception {
        // 44:00 long: the prompt shows in the last 5% (2:12), that is from 41:48 on.
        history("ep_3011", "EPISODE", "3011", "mp4", "Low Tide", 2480000, 2640000, "301");
        open("resume/ep_3011");
        // The prompt must not show at the start position.
        assertFalse(until("\"44:00\"").contains("Up next"));
        String prompt = until("Up next");
        // The prompt names the next episode, and the clock reads 41:4x once the threshold has
        // passed.
        assertTrue(prompt, prompt.contains("\"S1 E2 · Fog\"") && prompt.contains("\"41:4"));
        view.click("Play now");
        // 46:00 is the next episode's length, so this waits until it has loaded.
        String next = until("\"46:00\"");
        assertFalse(next, next.contains("Up next"));
        // Play now must record the next episode under ep_3012 with its full title and series ref
        // 301.
        try (Cursor row = db().rawQuery("SELECT title, seriesRef FROM watch_history WHERE mediaKey = 'ep_3012'", null)) {
            assertTrue(row.moveToFirst());
            assertEquals("Harbour Precinct - S01E02 - Fog 301", row.getString(0) + " " + row.getString(1));
        }
    }

    /** A stream server that refuses every path but those under /ok/, which it answers as 40 s long. */
    static HttpServer streams(List<String> asked) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            synchronized (asked) {
                asked.add(path);
            }
            // Every response claims a 40 s length; -1 sends no body.
            exchange.getResponseHeaders().set("X-Content-Duration", "40");
            exchange.sendResponseHeaders(path.contains("/ok/") ? 200 : 404, -1);
            exchange.close();
        });
        server.start();
        return server;
    }

    @Test
    public void aRefusedLiveStreamRetriesEightTimesSwappingItsExtensionAndCannotSeek() throws Exception {
        List<String> asked = new ArrayList<>();
        HttpServer server = streams(asked);
        try {
            // The path has no /ok/, so every request for this live stream gets 404.
            open("player/" + android.net.Uri.encode("http://127.0.0.1:" + server.getAddress().getPort() + "/live/u/p/7.ts"));
            until("LIVE");
            view.key(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
            // Fast-forward on live shows no +10s: live cannot seek.
            assertFalse(run(200).contains("+10s"));
            until("ErrorOutline");
            run(3000);
            synchronized (asked) {
                // Nine requests, the first plus eight retries, with the extension going .ts, .ts,
                // .m3u8, .m3u8 in turn.
                assertEquals("[7.ts, 7.ts, 7.m3u8, 7.m3u8, 7.ts, 7.ts, 7.m3u8, 7.m3u8, 7.ts]",
                        asked.toString().replace("/live/u/p/", ""));
            }
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void upNextIsNotOfferedOnLive() throws Exception {
        HttpServer server = streams(new ArrayList<>());
        try {
            // The same next episode is passed for both URLs; only the /live/ or /movie/ path
            // segment differs.
            UpNextEpisode next = new UpNextEpisode("3012", 1, 2, "Fog", null, "mp4");
            for (String kind : new String[]{"live", "movie"}) {
                String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/" + kind + "/ok/p/9.ts";
                view.setContent((composer, changed) -> {
                    PlayerScreenKt.PlayerScreen(url, new NoOpAction(), null, 0L, null, next, null, (S.p_2) composer, 0, 0x50);
                    return kotlin.Unit.INSTANCE;
                });
                // 40 s long: the window is its last 30 s.
                assertEquals(kind, kind.equals("movie"), run(12000).contains("Up next"));
            }
        } finally {
            server.stop(0);
        }
    }
}
