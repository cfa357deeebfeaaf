/*
 * Keeps the login form state in a MutableStateFlow and builds uiState over it for observers. Each
 * edit or error report replaces the state through a compare-and-set retry loop over
 * LoginUiState.copy, so an update that races with another is retried on the newer value rather
 * than lost. login branches on sourceType. For M3U it reads host, port, scheme and account from
 * the playlist URL's query string. Otherwise it parses the Xtream server URL into a ServerAddress.
 * Valid input sets isLoading, clears the error and launches a login task in viewModelScope with
 * the success callback. Invalid input stores an ErrorState instead.
 */
package app.login;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.history.PlaylistRepository;

import app.model.XtreamCredentials;

import app.network.api.ApiClient;
import app.network.api.ServerAddress;

import app.poster.ErrorState;
import app.poster.MissingM3uCredentials;
import app.poster.MissingM3uUrl;
import app.poster.MissingXtreamFields;
import app.poster.InvalidM3uUrl;
import app.poster.RawText;
import app.poster.UnknownError;

import app.state.EventFlow;
import app.state.MutableStateFlow;
import app.state.StateFlows;

import http.RequestUrlBuilder;
import http.RequestUrlHolder;

import kotlin.Result.Failure;
import core.ResultHolder;

import app.session.SessionStore;

import intrinsics.Intrinsics;

import results.ResultHelpers;

import kotlin.text.StringsKt;
import text.StringUtils;

import coroutines.CoroutineHelper;

import kotlin.jvm.functions.Function0;

import java.net.URI;

public final class LoginViewModel extends ViewModel {

    public final ApiClient xtreamRepository;

    public final PlaylistRepository playlistRepository;

    public final SessionStore session;
    public final MutableStateFlow mutableUiState;
    public final EventFlow uiState;

    public LoginViewModel(ApiClient xtreamRepository, PlaylistRepository playlistRepository, SessionStore session) {
        Intrinsics.checkNotNullParameter(xtreamRepository, "xtreamRepository");
        Intrinsics.checkNotNullParameter(playlistRepository, "playlistRepository");
        Intrinsics.checkNotNullParameter(session, "session");
        this.xtreamRepository = xtreamRepository;
        this.playlistRepository = playlistRepository;
        this.session = session;
        // Initial form selects XTREAM with every text field empty, not loading and no error.
        this.mutableUiState = StateFlows.create(new LoginUiState(SourceType.XTREAM, "", "", "", "", "", false, null));
        // Must be built after mutableUiState is assigned, since it wraps that flow.
        this.uiState = new EventFlow(this.mutableUiState);
    }

    /**
     * Returns at once; on valid input, onSuccess is handed to the launched task rather than called
     * here.
     */
    public final void login(Function0 onSuccess) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        MutableStateFlow stateFlow = this.mutableUiState;
        if (((LoginUiState) stateFlow.getValue()).sourceType == SourceType.M3U) {
            LoginUiState current = (LoginUiState) stateFlow.getValue();
            // Surrounding whitespace is dropped first, so a URL of only spaces is reported as
            // MissingM3uUrl.
            String url = StringUtils.trim(current.m3uUrl).toString();
            if (StringUtils.isBlank(url)) {
                Object value;
                // Mask 127 replaces only error; the false passed for isLoading is ignored because
                // bit 64 is set, so the loading flag keeps its value on every error path.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        LoginUiState.copy((LoginUiState) value, null, null, null, null, null, null, false, MissingM3uUrl.INSTANCE, 127))) {}
            } else {
                if (!StringUtils.contains(url, "://", false)) {
                    url = "http://".concat(url);
                }
                RequestUrlHolder parsedUrl = null;
                // An IllegalArgumentException from parsing or building leaves parsedUrl null,
                // which is reported as InvalidM3uUrl.
                try {
                    RequestUrlBuilder builder = new RequestUrlBuilder();
                    builder.parse(null, url);
                    parsedUrl = builder.build();
                } catch (IllegalArgumentException ignored) {}
                if (parsedUrl == null) {
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            LoginUiState.copy((LoginUiState) value, null, null, null, null, null, null, false, InvalidM3uUrl.INSTANCE, 127))) {}
                } else {
                    // The M3U URL carries the account in its query parameters
                    String username = parsedUrl.queryParameter("username");
                    String password = parsedUrl.queryParameter("password");
                    // Both parameters must be present and non-blank, e.g. "?username=a&password="
                    // ends in MissingM3uCredentials.
                    if (username != null && !StringUtils.isBlank(username) && password != null && !StringUtils.isBlank(password)) {
                        boolean isHttps = parsedUrl.isHttps;
                        String host = parsedUrl.host;
                        int port = parsedUrl.port;
                        // Host, port and HTTPS flag come from the parsed playlist URL; the query
                        // values are used untrimmed.
                        XtreamCredentials credentials = new XtreamCredentials(host, port, username, password, isHttps);
                        Object value;
                        // Mask 63 keeps the source and text fields but sets isLoading to true and
                        // clears error, before the task starts.
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                LoginUiState.copy((LoginUiState) value, null, null, null, null, null, null, true, null, 63))) {}
                        // The task receives current, the form snapshot read before loading was
                        // set, along with the credentials, callback and parsed URL.
                        CoroutineHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new M3uLoginTask(this, credentials, current, onSuccess, parsedUrl, null), 3);
                    } else {
                        Object value;
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                LoginUiState.copy((LoginUiState) value, null, null, null, null, null, null, false, MissingM3uCredentials.INSTANCE, 127))) {}
                    }
                }
            }
            // Keeps the Xtream path below from running for M3U.
            return;
        }
        LoginUiState current = (LoginUiState) stateFlow.getValue();
        // Server URL, username and password must all be non-blank; if any is blank, control falls
        // to MissingXtreamFields at the end.
        if (!StringUtils.isBlank(current.serverUrl)) {
            String username = current.username;
            if (!StringUtils.isBlank(username) && !StringUtils.isBlank(current.password)) {
                String serverUrl = current.serverUrl;
                String trimmed = StringUtils.trimEnd(StringUtils.trim(serverUrl).toString(), '/');
                Object result;
                // The labelled block leaves either a ServerAddress or a failure value in result;
                // break parse skips the final "Invalid server URL" failure.
                parse: {
                    // Reached when the URL held only slashes, e.g. "///" trims to an empty string.
                    if (trimmed.length() == 0) {
                        result = ResultHelpers.createFailure(new IllegalArgumentException("Server URL is required"));
                    } else {
                        String withScheme = !StringUtils.contains(trimmed, "://", false) ? "http://".concat(trimmed) : trimmed;
                        Object uriResult;
                        // Any throwable from the URI constructor is wrapped as a failure and then
                        // treated as no URI.
                        try {
                            uriResult = new URI(withScheme);
                        } catch (Throwable t) {
                            uriResult = ResultHelpers.createFailure(t);
                        }
                        URI uri = (URI) (uriResult instanceof Failure ? null : uriResult);
                        if (uri == null) {
                            result = ResultHelpers.createFailure(new IllegalArgumentException("Invalid server URL"));
                        } else {
                            String host = uri.getHost();
                            if (host != null) {
                                if (StringUtils.isBlank(host)) {
                                    host = null;
                                }
                                if (host != null) {
                                    boolean https = StringsKt.equals(uri.getScheme(), "https", true);
                                    int port = uri.getPort() != -1 ? uri.getPort() : https ? 443 : 80;
                                    result = new ServerAddress(host, https, port);
                                    break parse;
                                }
                            }
                            result = ResultHelpers.createFailure(new IllegalArgumentException("Invalid server URL"));
                        }
                    }
                }
                // A null exception means result holds the ServerAddress.
                Throwable error = ResultHolder.exceptionOrNull(result);
                if (error == null) {
                    ServerAddress address = (ServerAddress) result;
                    // The username is trimmed, while the password is sent exactly as typed.
                    String trimmedUsername = StringUtils.trim(username).toString();
                    XtreamCredentials credentials = new XtreamCredentials(address.host, address.port, trimmedUsername, current.password, address.https);
                    Object value;
                    // Same loading transition as the M3U path: mask 63 sets isLoading and clears
                    // the error.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            LoginUiState.copy((LoginUiState) value, null, null, null, null, null, null, true, null, 63))) {}
                    CoroutineHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new XtreamLoginTask(this, credentials, current, onSuccess, address, null), 3);
                    return;
                }
                Object expected;
                LoginUiState snapshot;
                ErrorState errorState;
                // Each retry recomputes the error: a non-blank message becomes RawText, e.g.
                // RawText("Invalid server URL"); a null or blank message gives UnknownError.
                do {
                    expected = stateFlow.getValue();
                    snapshot = (LoginUiState) expected;
                    errorState = UnknownError.INSTANCE;
                    String message = error.getMessage();
                    if (message != null) {
                        if (StringUtils.isBlank(message)) {
                            message = null;
                        }
                        if (message != null) {
                            errorState = new RawText(message);
                        }
                    }
                } while (!stateFlow.compareAndSet(expected, LoginUiState.copy(snapshot, null, null, null, null, null, null, false, errorState, 127)));
                return;
            }
        }
        // Reached when any Xtream field is blank.
        Object value;
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                LoginUiState.copy((LoginUiState) value, null, null, null, null, null, null, false, MissingXtreamFields.INSTANCE, 127))) {}
    }

    /**
     * Each setter clears exactly one mask bit. Here 253 lacks bit 2, so only the name changes,
     * while isLoading and any shown error are kept.
     */
    public final void setName(String v) {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.mutableUiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), LoginUiState.copy((LoginUiState) value, null, v, null, null, null, null, false, null, 253)));
    }

    public final void setServerUrl(String v) {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.mutableUiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), LoginUiState.copy((LoginUiState) value, null, null, v, null, null, null, false, null, 251)));
    }

    public final void setUsername(String v) {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.mutableUiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), LoginUiState.copy((LoginUiState) value, null, null, null, v, null, null, false, null, 247)));
    }

    public final void setPassword(String v) {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.mutableUiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), LoginUiState.copy((LoginUiState) value, null, null, null, null, v, null, false, null, 239)));
    }

    public final void setM3uUrl(String v) {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.mutableUiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), LoginUiState.copy((LoginUiState) value, null, null, null, null, null, v, false, null, 223)));
    }

    /**
     * Mask 126 leaves bits 1 and 128 clear, so switching source also clears the error; the loading
     * flag is kept.
     */
    public final void setSourceType(SourceType source) {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.mutableUiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), LoginUiState.copy((LoginUiState) value, source, null, null, null, null, null, false, null, 126)));
    }
}
