package app.login;

import app.model.XtreamCredentials;
import app.network.api.ServerAddress;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Checks the account with the panel, saves the playlist, activates the session, then calls
 * onSuccess.
 */
public final class XtreamLoginTask implements Function2 {
    public XtreamLoginTask(LoginViewModel viewModel, XtreamCredentials credentials, LoginUiState form, Function0 onSuccess, ServerAddress address, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
