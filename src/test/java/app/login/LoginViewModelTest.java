/*
 * Tests LoginViewModel against a local panel and the application's real container. They cover an
 * Xtream login that stores the playlist and a session that a new SessionStore can read back, an
 * M3U link that carries its own account, and form errors plus a refusal that leave no session.
 * Each test starts its own panel and view model. The submit helper calls login and runs the main
 * looper until the form stops loading.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import app.model.XtreamCredentials;
import app.poster.MissingM3uCredentials;
import app.poster.MissingXtreamFields;
import app.poster.UnknownError;
import app.session.SessionStore;

import com.brivetor.player.AppContainer;
import com.brivetor.player.PlayerApplication;

import app.session.CredentialsStore;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import xtream.PanelServer;

@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {
    PanelServer panel;
    AppContainer container;
    LoginViewModel viewModel;
    boolean succeeded;
    /**
     * onSuccess only records that it ran, so a test can tell a completed login apart from one that
     * ended in an error.
     */
    final Function0 onSuccess = () -> {
        succeeded = true;
        return Unit.INSTANCE;
    };

    @Before
    public void start() throws Exception {
        panel = PanelServer.start(0, new File("stubs/xtream/panel.json"));
        container = ((PlayerApplication) RuntimeEnvironment.getApplication()).container;
        viewModel = new LoginViewModel(container.apiClient, container.playlistRepository, container.session);
    }

    @After
    public void stop() {
        panel.stop();
    }

    LoginUiState state() {
        return (LoginUiState) viewModel.uiState.getValue();
    }

    /** Lets the login task run until the form stops loading. */
    LoginUiState submit() throws InterruptedException {
        viewModel.login(onSuccess);
        // 500 rounds of 10 ms bound the wait to about five seconds; a login that is still loading
        // after that is returned as it is, and the checks that follow fail on it.
        for (int i = 0; i < 500 && state().isLoading; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return state();
    }

    String server() {
        return "http://127.0.0.1:" + panel.port();
    }

    @Test
    public void xtreamLoginSavesThePlaylistAndActivatesTheSession() throws Exception {
        viewModel.setName("Home");
        viewModel.setServerUrl(server() + "/");
        viewModel.setUsername(" demo ");
        viewModel.setPassword("secret");
        LoginUiState done = submit();

        assertNull(done.error);
        assertTrue(succeeded);
        XtreamCredentials expected = new XtreamCredentials("127.0.0.1", panel.port(), "demo", "secret", false);
        assertEquals(expected, container.session.credentialsState.getValue());
        Long id = container.session.accountId;
        assertNotNull(id);
        // Raw SQL reads what was actually stored rather than what the view model holds; m3uUrl
        // must be SQL NULL for an Xtream playlist, which getString returns as null and the
        // concatenation writes as the word null.
        Cursor row = container.database.getInternalOpenHelper().M().n.rawQuery("SELECT name, type, host, port, username, m3uUrl FROM playlists WHERE id = ?", new String[]{id.toString()});
        assertTrue(row.moveToFirst());
        assertEquals("Home|XTREAM|127.0.0.1|" + panel.port() + "|demo|null",
                row.getString(0) + "|" + row.getString(1) + "|" + row.getString(2) + "|" + row.getInt(3) + "|" + row.getString(4) + "|" + row.getString(5));
        row.close();

        // The next start finds the same session in the credentials store.
        SessionStore next = new SessionStore(new CredentialsStore(RuntimeEnvironment.getApplication()));
        assertEquals(id, next.accountId);
        assertEquals(expected, next.credentialsState.getValue());
    }

    @Test
    public void m3uLinkLogsInWithTheAccountItCarries() throws Exception {
        // Index 1 switches the form to the M3U source before the link is set.
        new SelectSourceAction(viewModel, 1).get();
        // The link has no scheme and names user second with password pass2, so a stored username
        // of second, rather than demo, shows that the account was taken from the link.
        viewModel.setM3uUrl("127.0.0.1:" + panel.port() + "/get.php?username=second&password=pass2&type=m3u_plus");
        assertNull(submit().error);
        assertTrue(succeeded);
        XtreamCredentials credentials = (XtreamCredentials) container.session.credentialsState.getValue();
        assertEquals("second", credentials.username);
        assertEquals(panel.port(), credentials.port);
    }

    @Test
    public void formErrorsAndThePanelsRefusalLeaveNoSession() throws Exception {
        viewModel.setServerUrl(server());
        viewModel.setUsername("demo");
        // No password has been set yet, so the login fails with the form's own missing-fields
        // error.
        assertEquals(MissingXtreamFields.INSTANCE, submit().error);

        // The panel refuses the wrong password.
        viewModel.setPassword("wrong");
        // The panel answers auth 0 with no message.
        assertEquals(UnknownError.INSTANCE, submit().error);

        new SelectSourceAction(viewModel, 1).get();
        // The link names a username but no password, so it fails with the missing-credentials
        // error.
        viewModel.setM3uUrl(server() + "/get.php?username=demo");
        assertEquals(MissingM3uCredentials.INSTANCE, submit().error);

        // After all three failures, onSuccess has never run and no account id was stored.
        assertFalse(succeeded);
        assertNull(container.session.accountId);
    }
}
