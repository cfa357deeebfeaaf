/*
 * Draws one navigation route's screen from its kind and a single callback, reading route arguments
 * or view-model state from the back-stack entry and the composer. The player route plays the url
 * argument directly. The resume route waits on PlaybackViewModel's state and wires its progress
 * and up-next callbacks. The login route shows LoginForm. The paywall stacks a top bar and two
 * plan rows read from PremiumManager's price flows.
 */
package app.navigation;

import android.app.Activity;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.login.LoginViewModel;
import app.poster.LanguagePickerKt;
import app.premium.PremiumManager;
import app.settings.SettingsViewModel;
import app.player.PlaybackViewModel;
import app.player.PlayerScreenKt;
import app.player.ResumePlaybackState;

import com.brivetor.player.R;

import com.google.android.gms.internal.play_billing.I0_2;

import compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.StateFlow;

import ui.LabelContent;
import ui.LoginScreenKt;

/**
 * The content of a route whose screen takes one callback. Kinds 0-3 and 4-7 are the two graphs'
 * sets: player, resume, login (action: after a login) and paywall (action: back).
 */
public final class ActionRouteContent implements Function4 {
    /**
     * Kinds n and n + 4 share a case, so both graphs draw the same four screens; any value other
     * than 0, 1, 2, 4, 5 or 6, such as 9, falls to the paywall.
     */
    public final int kind;
    public final Function0 action;

    public ActionRouteContent(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        t.h scope = (t.h) scopeArg;
        a3.k_2 entry = (a3.k_2) entryArg;
        S.p_2 composer = (S.p_2) composerArg;
        I0_2.G((Number) changedArg, scope, "$this$composable", entry, "it");
        switch (this.kind) {
            case 0:
            case 4: {
                // player/{url}: the URL plays from its start, with no progress kept and no up next.
                String url = (String) entry.arguments.get("url");
                // The action is cast to g6.a_2 here and on the resume route, so those kinds need
                // an action of that type; a missing url becomes an empty string.
                PlayerScreenKt.PlayerScreen(url == null ? "" : url, (g6.a_2) this.action, null, 0L, null, null, null, composer, 0, 124);
                return Unit.INSTANCE;
            }
            case 1:
            case 5: {
                PlaybackViewModel viewModel = MainContent.model(PlaybackViewModel.class, composer);
                ResumePlaybackState state = (ResumePlaybackState) q3.a_2.o(viewModel.state, composer).getValue();
                // resume/{key}: the player starts once the history entry gives its URL; its progress
                // and the up-next episode go through the view model.
                if (state.streamUrl != null) {
                    // New PlaybackCallback objects are made on each composition: kind 0 for
                    // progress and kind 1 for up next.
                    PlayerScreenKt.PlayerScreen(state.streamUrl, (g6.a_2) this.action, null, state.startPositionMs,
                            new PlaybackCallback(viewModel, 0), state.upNext, new PlaybackCallback(viewModel, 1), composer, 0, 4);
                } else {
                    // Until a URL arrives, the screen shows the state's error text, or the loading
                    // string when error is also null.
                    String text = state.error != null ? state.error : com.google.android.gms.internal.cast.n_2.M(R.string.loading, composer);
                    P.B1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2:
            case 6: {
                LoginViewModel viewModel = MainContent.model(LoginViewModel.class, composer);
                // LoginForm receives the action unchanged, alongside a LoginViewModel obtained
                // through MainContent.model.
                LoginScreenKt.LoginForm(viewModel, this.action, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // 3 and 7, the paywall: the two plans at the prices PremiumManager has (none until
                // the products load), each bought through launchPurchase; back is the action.
                PremiumManager manager = MainContent.model(SettingsViewModel.class, composer).premiumManager;
                Activity activity = (Activity) composer.k(AndroidCompositionLocals_androidKt.b);
                A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
                composer.Y();
                composer.l(D0.i_2.b);
                S.d_2.V(composer, D0.i_2.e, columnPolicy);
                LanguagePickerKt.TopBar(com.google.android.gms.internal.cast.n_2.M(R.string.settings_header_premium, composer), this.action, null, composer, 0);
                // Yearly is drawn before monthly. Each click lambda reads yearlyDetails or
                // monthlyDetails when tapped, not when composed, so details loaded later are used.
                plan(R.string.paywall_yearly, manager.yearlyPrice, () -> {
                    manager.launchPurchase(activity, manager.yearlyDetails);
                    return Unit.INSTANCE;
                }, composer);
                plan(R.string.paywall_monthly, manager.monthlyPrice, () -> {
                    manager.launchPurchase(activity, manager.monthlyDetails);
                    return Unit.INSTANCE;
                }, composer);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }

    /** One plan of the paywall: its button and its price. */
    static void plan(int name, StateFlow price, Function0 buy, S.p_2 composer) {
        // Each composition reads the flow's current price; null shows the paywall_no_price text,
        // and the button stays enabled either way.
        String shown = (String) q3.a_2.o(price, composer).getValue();
        ButtonKt.Button(buy, null, true, new LabelContent(com.google.android.gms.internal.cast.n_2.M(name, composer)), composer, 0);
        P.B1_2.b(shown != null ? shown : com.google.android.gms.internal.cast.n_2.M(R.string.paywall_no_price, composer), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The player's callbacks of the resume route, both given (position, duration): kind 0 reports progress, 1 plays the up-next episode. */
    static final class PlaybackCallback implements g6.n_2 {
        final PlaybackViewModel viewModel;
        final int kind;

        PlaybackCallback(PlaybackViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object h(Object position, Object duration) {
            // Both arguments are cast to Long; any kind other than 0 calls playNext.
            if (kind == 0) {
                viewModel.reportProgress((Long) position, (Long) duration);
            } else {
                viewModel.playNext((Long) position, (Long) duration);
            }
            return Unit.INSTANCE;
        }
    }
}
