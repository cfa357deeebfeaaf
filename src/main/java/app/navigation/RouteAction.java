/*
 * Turns one fixed navigation step into a no-argument action. Depending on kind, invoke navigates
 * the stored controller to a named route, calls n() on it, or navigates with an options object.
 * Kinds 0 to 8 and 9 to 17 form two matching sets, so kind k and k + 9 reach the same route. The
 * two sets differ only in the options objects used for main and for kinds 3/12 and 6/15. Any value
 * above 16 or below 0 goes to history.
 */
package app.navigation;

import app.movies.LambdaDispatcher;
import app.options.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteAction implements function.Supplier {
    public final int kind;
    public final a3.C_2 navController;

    public RouteAction(a3.C_2 controller, int kind) {
        this.kind = kind;
        navController = controller;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Steps without options pass null and 6 to a3.C_2.m; the main route instead passes
                // the result of a3.g_2.f and 4.
                a3.C_2.m(this.navController, "paywall", null, 6);
                return Unit.INSTANCE;
            case 1:
                this.navController.n();
                return Unit.INSTANCE;
            case 2:
                {
                    a3.C_2 controller = this.navController;
                    // RouteNavigator kind 4 receives the a3.G_2 builder, passes
                    // navController.g().s to builder.a and sets builder.b. Kind 11 uses
                    // RouteNavigator 9, whose branch differs only in passing a PopUpToBuilder.
                    RouteNavigator options = new RouteNavigator(controller, 4);
                    a3.C_2.m(controller, "main", a3.g_2.f(options), 4);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LambdaDispatcher options = new LambdaDispatcher(12);
                    // This login step goes through l with a LambdaDispatcher instead of through m.
                    // Kinds 5 and 14 reach login through m with no options.
                    this.navController.l("login", options);
                    return Unit.INSTANCE;
                }
            case 4:
                a3.C_2.m(this.navController, "settings", null, 6);
                return Unit.INSTANCE;
            case 5:
                a3.C_2.m(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 6:
                {
                    LambdaDispatcher options = new LambdaDispatcher(14);
                    this.navController.l("login", options);
                    return Unit.INSTANCE;
                }
            case 7:
                a3.C_2.m(this.navController, "downloads", null, 6);
                return Unit.INSTANCE;
            case 8:
                a3.C_2.m(this.navController, "history", null, 6);
                return Unit.INSTANCE;
            case 9:
                a3.C_2.m(this.navController, "paywall", null, 6);
                return Unit.INSTANCE;
            case 10:
                this.navController.n();
                return Unit.INSTANCE;
            case 11:
                {
                    a3.C_2 controller = this.navController;
                    RouteNavigator options = new RouteNavigator(controller, 9);
                    a3.C_2.m(controller, "main", a3.g_2.f(options), 4);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    PopUpToBuilder options = new PopUpToBuilder(8);
                    // Twin of kind 3, with PopUpToBuilder(8) in place of LambdaDispatcher(12).
                    this.navController.l("login", options);
                    return Unit.INSTANCE;
                }
            case 13:
                a3.C_2.m(this.navController, "settings", null, 6);
                return Unit.INSTANCE;
            case 14:
                a3.C_2.m(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 15:
                {
                    PopUpToBuilder options = new PopUpToBuilder(10);
                    this.navController.l("login", options);
                    return Unit.INSTANCE;
                }
            case 16:
                a3.C_2.m(this.navController, "downloads", null, 6);
                return Unit.INSTANCE;
            // Covers 17 and every value outside 0 to 16, negatives included.
            default:
                a3.C_2.m(this.navController, "history", null, 6);
                return Unit.INSTANCE;
        }
    }
}
