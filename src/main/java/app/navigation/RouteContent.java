/*
 * Draws the welcome route: it gets WelcomeViewModel through MainContent.model, then draws
 * WelcomeScreen with a RouteAction that moves on from welcome.
 */
package app.navigation;

import app.welcome.WelcomeScreenKt;
import app.welcome.WelcomeViewModel;

import com.google.android.gms.internal.play_billing.I0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The welcome route's content. Its button goes on to login through RouteAction kind 3 (kind 0,
 * the first graph) or kind 12 (kind 1, the second graph), which drop welcome from the back stack.
 */
public final class RouteContent implements Function4 {
    public final int kind;
    public final a3.C_2 navController;

    /**
     * navController comes first among the arguments and kind comes last, the reverse of the field
     * order.
     */
    public RouteContent(a3.C_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        t.h scope = (t.h) scopeArg;
        a3.k_2 entry = (a3.k_2) entryArg;
        S.p_2 composer = (S.p_2) composerArg;
        I0_2.G((Number) changedArg, scope, "$this$composable", entry, "it");
        WelcomeViewModel viewModel = MainContent.model(WelcomeViewModel.class, composer);
        // A new action is built on every run. Kind 0 gets 3, and every other kind, not only 1,
        // gets 12.
        WelcomeScreenKt.WelcomeScreen(viewModel, new RouteAction(this.navController, this.kind == 0 ? 3 : 12), composer, 0);
        return Unit.INSTANCE;
    }
}
