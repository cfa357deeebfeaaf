package app.login;

import app.model.XtreamCredentials;
import http.RequestUrlHolder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Checks the account with the panel, saves the playlist, activates the session, then calls
 * onSuccess.
 */
public final class M3uLoginTask implements Function2 {
    public M3uLoginTask(LoginViewModel viewModel, XtreamCredentials credentials, LoginUiState form, Function0 onSuccess, RequestUrlHolder url, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
