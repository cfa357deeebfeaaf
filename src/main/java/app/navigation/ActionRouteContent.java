package app.navigation;

import app.login.LoginViewModel;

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
}
