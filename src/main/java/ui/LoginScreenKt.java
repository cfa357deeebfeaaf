/*
 * Draws the login form from the view model's UI state and sends every edit and press back to the
 * view model. LoginForm reads the current LoginUiState and lays out, in order: a title, two source
 * buttons, the name field, then either the three Xtream fields or the single M3U field, an error
 * line, and the submit button. Field edits and source choices reach the view model through small
 * action objects that are told apart by an index. LoginScreen draws one text field and registers a
 * LoginScreenLambda holding all of its arguments, so the composer can redraw that field alone with
 * the same call.
 */
package ui;

import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;

import app.login.FieldChangeAction;
import app.login.LoginScreenLambda;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.login.SelectSourceAction;
import app.login.SourceType;
import app.login.SubmitAction;
import app.poster.ErrorState;
import app.poster.InvalidM3uUrl;
import app.poster.MissingM3uCredentials;
import app.poster.MissingM3uUrl;
import app.poster.MissingXtreamFields;
import app.poster.RawText;

import com.brivetor.player.R;

import compose.Composer;

import functions.Supplier;
import functions.SuspendAction;

import kotlin.jvm.functions.Function0;

/**
 * The login form: the source choice (Xtream account or M3U link), the fields of that source, the
 * error of the last try and the login button.
 */
public final class LoginScreenKt {

    /** One text field of the form; onAction runs when the keyboard's done key is pressed. */
    public static final void LoginScreen(String text, SuspendAction onTextChange, String label, String placeholder, boolean masked, int keyboardType, int imeAction, Supplier onAction, Composer composer, int changed, int defaults) {
        composer.W(-1087240731);
        OutlinedTextFieldKt.OutlinedTextField(text, onTextChange, null, label, placeholder, masked, onAction, composer);
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LoginScreenLambda(text, onTextChange, label, placeholder, masked, keyboardType, imeAction, onAction, changed, defaults);
        }
    }

    public static final void LoginForm(LoginViewModel viewModel, Function0 onSuccess, Composer composer, int changed) {
        composer.W(1675020842);
        // Everything below reads this one snapshot, so within a single drawing the source buttons,
        // the fields, the error and the button label always agree.
        LoginUiState state = (LoginUiState) q3.a_2.o(viewModel.uiState, composer).getValue();
        A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, columnPolicy);
        P.B1_2.b(com.google.android.gms.internal.cast.n_2.M(R.string.login_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        A.X_2 rowPolicy = A.V_2.a(A.j.a, e0.b_2.x, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, rowPolicy);
        // This one flag decides which of the two source buttons is marked selected, exactly one of
        // them, and which fields follow the name field.
        boolean xtream = state.sourceType == SourceType.XTREAM;
        // The Xtream button passes index 0 and the M3U button passes 1, the same index the tests
        // use to switch to the M3U link; each button uses its action both for the click and for
        // the selectable modifier.
        ButtonKt.Button(new SelectSourceAction(viewModel, 0), SelectableKt.selectable(e0.n_2.a, xtream, new SelectSourceAction(viewModel, 0)), true,
                new LabelContent(com.google.android.gms.internal.cast.n_2.M(R.string.login_source_xtream, composer)), composer, 0);
        ButtonKt.Button(new SelectSourceAction(viewModel, 1), SelectableKt.selectable(e0.n_2.a, !xtream, new SelectSourceAction(viewModel, 1)), true,
                new LabelContent(com.google.android.gms.internal.cast.n_2.M(R.string.login_source_m3u, composer)), composer, 0);
        composer.p(true);
        // A single submit action is built before the fields, so the done key of the last field and
        // the login button start the same login with the same onSuccess.
        SubmitAction submit = new SubmitAction(viewModel, onSuccess, 0);
        // Field actions are indexed 0 for the name, 1 for the server, 2 for the username, 3 for
        // the password and 4 for the M3U link; each index is tied here to the state value the
        // field shows.
        LoginScreen(state.name, new FieldChangeAction(viewModel, 0), com.google.android.gms.internal.cast.n_2.M(R.string.login_name, composer), null, false, 1, 7, null, composer, 0, 0);
        composer.U(-1452017734);
        // Only the last field of each branch, the password or the M3U link, gets submit as
        // onAction and imeAction 6; the earlier fields pass null and 7, so their done key does not
        // log in.
        if (xtream) {
            LoginScreen(state.serverUrl, new FieldChangeAction(viewModel, 1), com.google.android.gms.internal.cast.n_2.M(R.string.login_server, composer), "http://host:port", false, 3, 7, null, composer, 0, 0);
            LoginScreen(state.username, new FieldChangeAction(viewModel, 2), com.google.android.gms.internal.cast.n_2.M(R.string.login_username, composer), null, false, 1, 7, null, composer, 0, 0);
            LoginScreen(state.password, new FieldChangeAction(viewModel, 3), com.google.android.gms.internal.cast.n_2.M(R.string.login_password, composer), null, true, 7, 6, submit, composer, 0, 0);
        } else {
            LoginScreen(state.m3uUrl, new FieldChangeAction(viewModel, 4), com.google.android.gms.internal.cast.n_2.M(R.string.login_m3u_url, composer), "http://host:port/get.php?username=&password=", false, 3, 6, submit, composer, 0, 0);
        }
        composer.p(false);
        ErrorState error = state.error;
        composer.U(-1452001290);
        if (error != null) {
            String message;
            // A RawText already carries its words and is shown as written; every other error is a
            // singleton, compared by identity below and turned into a string resource.
            if (error instanceof RawText) {
                message = ((RawText) error).text;
            } else {
                // Any ErrorState not matched by this chain falls through to the unknown-error text
                // rather than failing; for example, an UnknownError object shows that generic
                // message.
                int id = error == MissingXtreamFields.INSTANCE ? R.string.login_error_fields
                        : error == MissingM3uUrl.INSTANCE ? R.string.login_error_m3u_missing
                        : error == InvalidM3uUrl.INSTANCE ? R.string.login_error_m3u_invalid
                        : error == MissingM3uCredentials.INSTANCE ? R.string.login_error_m3u_credentials
                        : R.string.error_unknown;
                message = com.google.android.gms.internal.cast.n_2.M(id, composer);
            }
            P.B1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        // While a login runs, the button shows the loading text and is passed enabled false, so it
        // cannot start a second login until the first one ends.
        String button = com.google.android.gms.internal.cast.n_2.M(state.isLoading ? R.string.loading : R.string.login_submit, composer);
        ButtonKt.Button(submit, null, !state.isLoading, new LabelContent(button), composer, 0);
        composer.p(true);
        composer.u();
    }
}
