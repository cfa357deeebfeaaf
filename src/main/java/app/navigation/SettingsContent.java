/*
 * Draws the settings route as a column: a top bar, a lazy list built by PlayerScreenContent, and
 * up to two dialogs drawn after the list. SettingsViewModel comes from MainContent.model and its
 * uiState is observed. The dialog flags, the activation code text and a clipboard wrapper are kept
 * in the composer across runs. Navigation leaves through RouteActions built from navController and
 * through the three Function0 callbacks.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.AndroidClipboard;
import app.poster.LanguagePickerKt;
import app.settings.PlayerScreenContent;
import app.settings.SettingsDialogs;
import app.settings.SettingsViewModel;

import com.brivetor.player.R;
import com.google.android.gms.internal.play_billing.I0_2;

import function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The settings route's content (kind 0 and 1: the two graphs): the top bar with back (tertiary),
 * the settings list of SettingsViewModel and its two dialogs, the activation code and the content
 * language. owner goes to main after a playlist switch, secondary opens the paywall; the routes
 * to login (add a playlist; after sign-out, with the back stack dropped), downloads and history
 * are the graph's RouteAction kinds 5 to 8 (14 to 17).
 */
public final class SettingsContent implements Function4 {
    public final int kind;
    public final a3.C_2 navController;
    public final Function0 owner;
    public final Function0 secondary;
    public final Function0 tertiary;

    public SettingsContent(a3.C_2 navController, Function0 owner, Function0 secondary, Function0 tertiary, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.owner = owner;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * When composer.L() returns S.l_2.a, a new state is built from initial and stored with e0;
     * otherwise the stored value is returned, so initial is used only on the first run.
     */
    static S.X_2 remembered(Object initial, S.p_2 composer) {
        Object value = composer.L();
        if (value == S.l_2.a) {
            value = S.d_2.O(initial);
            composer.e0(value);
        }
        return (S.X_2) value;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        t.h scope = (t.h) scopeArg;
        a3.k_2 entry = (a3.k_2) entryArg;
        S.p_2 composer = (S.p_2) composerArg;
        I0_2.G((Number) changedArg, scope, "$this$composable", entry, "it");
        SettingsViewModel viewModel = MainContent.model(SettingsViewModel.class, composer);
        // state follows viewModel.uiState and is passed both to the list and to the dialogs.
        S.X_2 state = q3.a_2.o(viewModel.uiState, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(552949584);
        // All three flags start false and code starts empty; both dialogs share the same code
        // state.
        S.X_2 showSecret = remembered(Boolean.FALSE, composer);
        S.X_2 activationDialog = remembered(Boolean.FALSE, composer);
        S.X_2 languageDialog = remembered(Boolean.FALSE, composer);
        S.X_2 code = remembered("", composer);
        // The clipboard wrapper is built from context once, in the same way as remembered, and
        // reused on later runs.
        Object clipboard = composer.L();
        if (clipboard == S.l_2.a) {
            clipboard = new AndroidClipboard(context);
            composer.e0(clipboard);
        }
        composer.p(false);

        A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, columnPolicy);
        LanguagePickerKt.TopBar(com.google.android.gms.internal.cast.n_2.M(R.string.nav_settings, composer), this.tertiary, null, composer, 0);
        // Only kind 0 starts at 5; every other kind, not only 1, starts at 14. The list receives
        // routes, and after the two suppliers, routes + 1 to routes + 3.
        int routes = this.kind == 0 ? 5 : 14;
        a3.C_2 nav = this.navController;
        // secondary and owner are cast to Supplier, so the Function0 objects passed in must
        // implement it as well, or the cast throws ClassCastException.
        PlayerScreenContent list = new PlayerScreenContent((AndroidClipboard) clipboard, viewModel, state, showSecret, activationDialog, languageDialog, context,
                new RouteAction(nav, routes), (Supplier) this.secondary, (Supplier) this.owner, new RouteAction(nav, routes + 1),
                new RouteAction(nav, routes + 2), new RouteAction(nav, routes + 3));
        // The list receives both dialog flags; each dialog below is drawn only while its flag
        // holds true.
        LazyDslKt.LazyColumn(null, list, composer, 0);
        composer.U(552949585);
        // Both dialogs can show at the same time because each has its own flag; kind 0 is the
        // activation dialog and kind 1 the language dialog.
        if ((Boolean) activationDialog.getValue()) {
            SettingsDialogs.show(new SettingsDialogs(viewModel, state, activationDialog, code, 0), composer);
        }
        if ((Boolean) languageDialog.getValue()) {
            SettingsDialogs.show(new SettingsDialogs(viewModel, state, languageDialog, code, 1), composer);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
