package app.navigation;

import app.login.LoginViewModel;
import app.player.PlaybackViewModel;
import app.player.PlayerScreenKt;
import app.player.ResumePlaybackState;

import com.brivetor.player.R;

import com.google.android.gms.internal.play_billing.I0_2;

import compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import ui.LoginScreenKt;

/**
 * The content of a route whose screen takes one callback. Kinds 0-3 and 4-7 are the two graphs'
 * sets: player, resume, login (action: after a login) and paywall (action: back).
 */
public final class ActionRouteContent implements Function4 {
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
                PlayerScreenKt.PlayerScreen(url == null ? "" : url, (g6.a_2) this.action, null, 0L, null, null, null, composer, 0, 124);
                return Unit.INSTANCE;
            }
            case 1:
            case 5: {
                androidx.lifecycle.Y_2 storeOwner = H1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M5.f_2 factory = n6.E_2.B(storeOwner, composer);
                G1.b_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : G1.a_2.o;
                PlaybackViewModel viewModel = H3.a_2.U(PlaybackViewModel.class, storeOwner, factory, extras, composer);
                ResumePlaybackState state = (ResumePlaybackState) q3.a_2.o(viewModel.state, composer).getValue();
                // resume/{key}: the player starts once the history entry gives its URL; its progress
                // and the up-next episode go through the view model.
                if (state.streamUrl != null) {
                    PlayerScreenKt.PlayerScreen(state.streamUrl, (g6.a_2) this.action, null, state.startPositionMs,
                            new PlaybackCallback(viewModel, 0), state.upNext, new PlaybackCallback(viewModel, 1), composer, 0, 4);
                } else {
                    String text = state.error != null ? state.error : com.google.android.gms.internal.cast.n_2.M(R.string.loading, composer);
                    P.B1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2:
            case 6: {
                androidx.lifecycle.Y_2 storeOwner = H1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M5.f_2 factory = n6.E_2.B(storeOwner, composer);
                G1.b_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : G1.a_2.o;
                LoginViewModel viewModel = H3.a_2.U(LoginViewModel.class, storeOwner, factory, extras, composer);
                LoginScreenKt.LoginForm(viewModel, this.action, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("gap");
        }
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
            if (kind == 0) {
                viewModel.reportProgress((Long) position, (Long) duration);
            } else {
                viewModel.playNext((Long) position, (Long) duration);
            }
            return Unit.INSTANCE;
        }
    }
}
