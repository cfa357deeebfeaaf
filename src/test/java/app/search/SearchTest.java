/*
 * Tests search through the UI with a stub panel and through SearchViewModel directly, using the
 * per-playlist index file kept by IndexStore. The UI test waits for the index to be written, types
 * a query and checks results of each kind, the locked language chip and that a channel result
 * opens the player. The second test builds an index for playlist 2, then restarts against a panel
 * that never answers and one that refuses connections, checking results come from the cached index
 * and it stays intact. The last checks the MissingPlaylist error without a playlist.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.compose.ui.platform.ComposeView;

import app.UiSteps;
import app.index.IndexStore;
import app.model.XtreamCredentials;
import app.poster.MissingPlaylist;

import com.brivetor.player.AppContainer;
import com.brivetor.player.MainActivity;
import com.brivetor.player.PlayerApplication;
import com.brivetor.player.data.search.SearchIndex;

import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import xtream.PanelServer;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    final AppContainer container = ((PlayerApplication) RuntimeEnvironment.getApplication()).container;

    /**
     * Polls up to 500 rounds of a 10 ms sleep and 10 ms of looper time but never asserts, so each
     * caller checks its condition afterwards.
     */
    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Casts each result to SearchItem; any other element type throws ClassCastException.
     */
    static List<String> titles(List<?> results) {
        List<String> titles = new ArrayList<>();
        for (Object result : results) {
            titles.add(((SearchItem) result).title);
        }
        return titles;
    }

    @Test
    public void queryShowsEachKindAndAResultOpens() throws Exception {
        PanelServer panel = PanelServer.start(0, new File("stubs/xtream/panel.json"));
        try {
            UiSteps.signIn(panel);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeView view = ComposeView.of(activity);
            view.click("Search");
            // The query is typed only once the index for playlist 1 is on disk.
            until(() -> new IndexStore(activity).readIndex(1) != null);
            view.click("Search live TV, movies and series");
            // Matching ignores case: "Info Continu" and "Cinéma Club" match "in" only that way.
            view.type("in");
            until(() -> view.screen().contains("Info Continu"));
            String screen = view.screen();
            for (String title : new String[]{"Le Dernier Train", "Harbour Precinct", "Info Continu", "Cinéma Club"}) {
                assertTrue(title + " in\n" + screen, screen.contains("\"" + title + "\""));
            }
            // Quiet Harbour has no "in" in its title, so it must be filtered out.
            assertFalse(screen, screen.contains("Quiet Harbour"));
            // The language chips are locked for a free user: a click opens the paywall.
            view.click("🇫🇷 Français 🔒");
            until(() -> view.screen().contains("\"Yearly\""));
            view.key(KeyEvent.KEYCODE_BACK);
            until(() -> view.screen().contains("\"Search\""));
            view.click("Search");
            until(() -> view.screen().contains("Info Continu"));
            SearchIndex index = new IndexStore(activity).readIndex(1);
            // The index holds the panel's three movies and seven live channels.
            assertEquals(3, index.getMovies().size());
            assertEquals(7, index.getLive().size());

            // A channel plays its stream on the player route.
            view.click("Info Continu");
            until(() -> view.screen().contains("LIVE"));
            assertTrue(view.screen(), view.screen().contains("\"  LIVE\""));
        } finally {
            panel.stop();
        }
    }

    @Test
    public void nextStartReadsTheIndexAndABlankQueryClears() throws Exception {
        IndexStore store = new IndexStore(RuntimeEnvironment.getApplication());
        PanelServer panel = PanelServer.start(0, new File("stubs/xtream/panel.json"));
        // Activating playlist 2 lets the first view model build search_index/2.json from the live
        // panel.
        container.session.activate(2, new XtreamCredentials("127.0.0.1", panel.port(), "demo", "secret", false));
        new SearchViewModel(container.apiClient, store, container.session);
        until(() -> store.readIndex(2) != null);
        // Stopped once the index exists, so no later fetch can reach it.
        panel.stop();
        // Next start, with a panel that never answers: the results come from the index file.
        try (ServerSocket silent = new ServerSocket(0)) {
            container.session.activate(2, new XtreamCredentials("127.0.0.1", silent.getLocalPort(), "demo", "secret", false));
            SearchViewModel viewModel = new SearchViewModel(container.apiClient, store, container.session);
            // Surrounding spaces are ignored: " Harbour " finds the same titles as "Harbour".
            viewModel.setQueryNoRefresh(" Harbour ");
            until(() -> !viewModel.getState().getValue().getSeriesResults().isEmpty());
            assertEquals(List.of("Quiet Harbour"), titles(viewModel.getState().getValue().getMoviesResults()));
            assertEquals(List.of("Harbour Precinct"), titles(viewModel.getState().getValue().getSeriesResults()));
            viewModel.setQueryNoRefresh("in");
            // With FR selected, the "in" query keeps only the FR-prefixed channels and no movies.
            viewModel.setSelectedLanguage("FR");
            until(() -> viewModel.getState().getValue().getMoviesResults().isEmpty());
            assertEquals(List.of("FR| Info Continu", "FR: Cinéma Club"), titles(viewModel.getState().getValue().getLiveResults()));
            // A blank query clears every result list.
            viewModel.setQueryNoRefresh("  ");
            until(() -> viewModel.getState().getValue().getLiveResults().isEmpty());
            assertTrue(viewModel.getState().getValue().getSeriesResults().isEmpty());
        }
        // Offline: every fetch fails, and the results and the index file keep what was cached.
        int refused;
        // The port is taken and released at once, so connections to it are refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            refused = closed.getLocalPort();
        }
        container.session.activate(2, new XtreamCredentials("127.0.0.1", refused, "demo", "secret", false));
        File indexFile = new File(RuntimeEnvironment.getApplication().getFilesDir(), "search_index/2.json");
        // Saved to see whether the offline view model writes the file again.
        long cachedAt = indexFile.lastModified();
        SearchViewModel offline = new SearchViewModel(container.apiClient, store, container.session);
        offline.setQueryNoRefresh("Harbour");
        // The file is written again even though every fetch fails, yet it still holds the three
        // cached movies checked below.
        until(() -> indexFile.lastModified() != cachedAt);
        until(() -> !offline.getState().getValue().getMoviesResults().isEmpty());
        assertEquals(List.of("Quiet Harbour"), titles(offline.getState().getValue().getMoviesResults()));
        assertEquals(3, store.readIndex(2).getMovies().size());
    }

    @Test
    public void withoutAPlaylistThereIsNothingToSearch() {
        SearchViewModel viewModel = new SearchViewModel(container.apiClient, new IndexStore(RuntimeEnvironment.getApplication()), container.session);
        // With no playlist, the state carries MissingPlaylist and is not loading.
        assertEquals(MissingPlaylist.INSTANCE, viewModel.getState().getValue().getError());
        assertFalse(viewModel.getState().getValue().getLoading());
    }
}
